// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792("minecraft:air");
    public static final class_1792 field_8106 = new class_1792("minecraft:chest");
    public static final class_1792 field_8815 = new class_1792("minecraft:shulker_shell");
    public static final class_1792 field_8545 = new class_1792("minecraft:shulker_box");
}
