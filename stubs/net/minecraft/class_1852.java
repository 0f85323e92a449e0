// Stand-in for Minecraft's SpecialCraftingRecipe, as of 1.20.2.
package net.minecraft;

public abstract class class_1852 implements class_1860<class_8566> {
    /**
     * The category is dropped here; Minecraft's class stores it.
     */
    public class_1852(class_7710 category) { }

    public abstract boolean method_8115(class_8566 inventory, class_1937 world);

    public abstract class_1799 method_8116(class_8566 inventory, class_5455 registryManager);

    public abstract boolean method_8113(int width, int height);

    public abstract class_3956<?> method_17716();

    @Override
    public class_1799 method_8110(class_5455 registryManager) { return class_1799.field_8037; }
}
