package com.example;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerWorldEvents;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AlphaHeartMod implements ModInitializer {
    public static final String MOD_ID = "alphaheart-mod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("AlphaHeart активирован!");

        // Switch natural regeneration off on every world as it loads
        ServerWorldEvents.LOAD.register((server, world) -> {
            // Each loaded world sets the rule on its own rules object.
            class_1928 gameRules = world.method_64395();
            // This runs on every world load, so the rule is forced off again each time, even if it
            // was switched back on since.
            gameRules.method_20746(class_1928.field_19395).method_20758(false, server);
        });
    }
}
