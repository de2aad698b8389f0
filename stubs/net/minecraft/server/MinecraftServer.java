// Stand-in for Minecraft's server: starts the mod, loads a world and runs the mixin.
package net.minecraft.server;

import com.example.AlphaHeartMod;
import com.example.alphaheart.mixin.ItemMixin;
import java.lang.reflect.Method;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.*;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MinecraftServer {
    public static String run() throws Exception {
        new AlphaHeartMod().onInitialize();
        class_3218 world = new class_3218();
        // Fires load listeners directly, rather than on real world loading.
        ServerWorldEvents.LOAD.forEach(listener -> listener.onWorldLoad(new MinecraftServer(), world));
        class_1657 player = new class_1657();
        player.health = 10;
        player.stack = new class_1799();
        player.stack.count = 3;
        player.stack.component = new class_4174(5);
        Method handler = ItemMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        var cir = new CallbackInfoReturnable<class_1269>("use", true);
        // Calls the mixin handler reflectively, not through injected Item code.
        handler.invoke(new ItemMixin() {}, world, player, class_1268.field_5808, cir);
        return world.method_64395() + " " + cir.getReturnValue() + " health " + player.health + " bread " + player.stack.count;
    }

    public static void main(String[] args) throws Exception { System.out.println(run()); }
}
