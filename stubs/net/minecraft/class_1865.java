// Stand-in for Minecraft's RecipeSerializer, with its registry.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.*;

public interface class_1865<T extends class_1860<?>> {
    /**
     * Minecraft keeps serializers in Registries.RECIPE_SERIALIZER, not in a field here.
     */
    Map<String, class_1865<?>> REGISTRY = new LinkedHashMap<>();

    T method_8121(class_2960 id, JsonObject json);

    T method_8122(class_2960 id, class_2540 buf);

    void method_8124(class_2540 buf, T recipe);

    static <S extends class_1865<T>, T extends class_1860<?>> S method_17724(String id, S serializer) {
        REGISTRY.put(id, serializer);
        return serializer;
    }
}
