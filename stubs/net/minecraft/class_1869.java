// Stand-in for Minecraft's ShapedRecipe.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_1869 implements class_1860<class_8566> {
    final String group;
    final class_7710 category;
    final int width;
    final int height;
    final class_2371<class_1856> field_9052;
    final class_1799 field_9053;
    final boolean field_42719;

    /**
     * The id is ignored here; Minecraft's ShapedRecipe keeps it.
     */
    public class_1869(class_2960 id, String group, class_7710 category, int width, int height, class_2371<class_1856> input, class_1799 output, boolean showNotification) {
        this.group = group;
        this.category = category;
        this.width = width;
        this.height = height;
        this.field_9052 = input;
        this.field_9053 = output;
        this.field_42719 = showNotification;
    }

    /**
     * Reads only the item, with a null id when it is missing; Minecraft's also reads the count and
     * throws on a missing item.
     */
    public static class_1799 method_35228(JsonObject json) { return new class_1799(new class_1792(class_3518.method_15253(json, "item", null))); }

    public String method_8112() { return group; }

    public class_7710 method_45441() { return category; }

    public int method_8150() { return width; }

    public int method_8158() { return height; }

    public class_2371<class_1856> method_8117() { return field_9052; }

    public class_1799 method_17727(class_8566 inventory, class_5455 registryManager) { return field_9053.method_7972(); }

    @Override
    public class_1799 method_8110(class_5455 registryManager) { return field_9053; }

    // No vanilla serializer is stood in for
    @Override
    public class_1865<?> method_8119() { return null; }
}
