/*
 * Runs the stub server once, expecting natural regeneration off, health 10 healed to 15 and the
 * stack of 3 cut to 2.
 */
package com.example;

import static org.junit.Assert.assertEquals;

import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class AlphaHeartModTest {
    @Test
    public void worldLoadAndFood() throws Exception {
        assertEquals("{naturalRegeneration=false} field_5812 health 15.0 bread 2", MinecraftServer.run());
    }
}
