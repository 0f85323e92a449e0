// Stand-in for Minecraft's Ingredient: one item.
package net.minecraft;

public record class_1856(class_1792 item) {
    public static final class_1856 field_9017 = new class_1856(class_1802.field_8162);

    public static class_1856 method_8086(class_2540 buf) { return new class_1856(buf.method_10819().method_7909()); }

    /**
     * Writes one stack; Minecraft's Ingredient writes a counted list.
     */
    public void method_8088(class_2540 buf) { buf.method_10793(new class_1799(item)); }
}
