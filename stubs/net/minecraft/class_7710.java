// Stand-in for Minecraft's CraftingRecipeCategory.
package net.minecraft;

import java.util.Arrays;

public enum class_7710 {
    /**
     * Only misc here; Minecraft also has building, redstone and equipment.
     */
    field_40251("misc");

    public static final Codec field_40252 = new Codec();
    private final String id;

    class_7710(String id) { this.id = id; }

    public static class Codec {
        public class_7710 method_47920(String id, class_7710 fallback) { return Arrays.stream(values()).filter(category -> category.id.equals(id)).findFirst().orElse(fallback); }
    }
}
