package com.example.alphaheart.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1792.class)
public abstract class ItemMixin {

    // Using any food item heals the player by its nutrition value right away while below max health
    @Inject(method = "use", at = @At("HEAD"), cancellable = true)
    private void instantAlphaEat(class_1937 world, class_1657 user, class_1268 hand, CallbackInfoReturnable<class_1269> cir) {
        class_1799 stack = user.method_5998(hand);

        // Items without this component fall through to the original method unchanged.
        if (stack.method_57826(class_9334.field_50075)) {
            class_4174 food = stack.method_57824(class_9334.field_50075);

            if (user.method_6032() < user.method_6063()) {
                // Only the server side heals the player and uses up the item. The sound and
                // the result run on both sides.
                if (!world.method_8608()) {
                    user.method_6025(food.comp_2491());
                    // Players in creative mode keep the item.
                    if (!user.method_7337()) {
                        stack.method_7934(1);
                    }
                }

                world.method_60511(
                        null,
                        user.method_23317(), user.method_23318(), user.method_23321(),
                        class_3417.field_20614,
                        class_3419.field_15248,
                        1.0f,
                        1.0f
                );

                // Setting the return value cancels the original method, so the normal eating
                // process never starts.
                cir.setReturnValue(class_1269.field_5812);
            } else {
                // At full health the item is not consumed, and the original method is still
                // skipped.
                cir.setReturnValue(class_1269.field_5811);
            }
        }
    }
}
