// Stand-in for Minecraft's ItemStack, with one component.
package net.minecraft;

public class class_1799 {
    public int count;
    public Object component;

    public boolean method_57826(Class<?> type) { return type.isInstance(component); }
    public <T> T method_57824(Class<T> type) { return type.cast(component); }
    public void method_7934(int amount) { count -= amount; }
}
