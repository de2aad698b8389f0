// Stand-in for Minecraft's DataComponentTypes: a component type is its class.
package net.minecraft;

public interface class_9334 { Class<class_4174> field_50075 = class_4174.class; }
