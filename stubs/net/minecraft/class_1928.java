// Stand-in for Minecraft's GameRules: the rules that were set.
package net.minecraft;

import java.util.HashMap;
import net.minecraft.server.MinecraftServer;

public class class_1928 extends HashMap<String, Boolean> {
    public static final String field_19395 = "naturalRegeneration";

    public class_4310 method_20746(String key) { return (value, server) -> put(key, value); }

    public interface class_4310 {
        void method_20758(boolean value, MinecraftServer server);
    }
}
