// Stand-in for Polymer's PolymerRecipe.
package eu.pb4.polymer.core.api.item;

import net.minecraft.*;

public interface PolymerRecipe {
    class_1860<?> getPolymerReplacement(class_3222 player);

    // A vanilla recipe with the same output and no inputs
    static class_1860<?> createCraftingRecipe(class_1860<?> recipe) {
        return new class_1869(null, "", class_7710.field_40251, 0, 0, new class_2371<>(), recipe.method_8110(null), false);
    }
}
