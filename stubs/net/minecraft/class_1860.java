// Stand-in for Minecraft's Recipe.
package net.minecraft;

public interface class_1860<C> {
    class_1799 method_8110(class_5455 registryManager);

    class_1865<?> method_8119();
}
