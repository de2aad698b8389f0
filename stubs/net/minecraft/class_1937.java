// Stand-in for Minecraft's World, on the server side.
package net.minecraft;

public class class_1937 {
    public boolean method_8608() { return false; }
    /**
     * Plays no sound here, unlike Minecraft.
     */
    public void method_60511(class_1657 player, double x, double y, double z, String sound, class_3419 category, float volume, float pitch) { }
}
