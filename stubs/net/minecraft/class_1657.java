// Stand-in for Minecraft's PlayerEntity, in survival.
package net.minecraft;

public class class_1657 {
    public class_1799 stack;
    public float health;

    public class_1799 method_5998(class_1268 hand) { return stack; }
    public float method_6032() { return health; }
    public float method_6063() { return 20; }
    public void method_6025(float amount) { health = Math.min(health + amount, 20); }
    public boolean method_7337() { return false; }
    /**
     * Fixed zero coordinates, unlike a real player's position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
}
