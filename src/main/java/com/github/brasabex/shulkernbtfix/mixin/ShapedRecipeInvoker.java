/*
 * Gives this mod access to members of class_1869 through Mixin. The @Invoker statics call that
 * class's named static methods. The @Accessor getters read its named fields from a recipe cast to
 * this interface.
 */
package com.github.brasabex.shulkernbtfix.mixin;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1869;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1869.class)
public interface ShapedRecipeInvoker {

    @Invoker("method_8157")
    static Map<String, class_1856> readSymbols(JsonObject json) {
        // Mixin replaces this body when it applies the interface, so the throw runs only if the
        // mixin was not applied; each invoker below follows the same rule.
        throw new AssertionError();
    }

    @Invoker("method_8146")
    static String[] removePadding(String... pattern) {
        throw new AssertionError();
    }

    @Invoker("method_8145")
    static String[] getPattern(JsonArray json) {
        throw new AssertionError();
    }

    @Invoker("method_8148")
    static class_2371<class_1856> createPatternMatrix(String[] pattern, Map<String, class_1856> symbols, int width, int height) {
        throw new AssertionError();
    }

    @Accessor("field_9052")
    class_2371<class_1856> getInput();

    @Accessor("field_9053")
    class_1799 getOutput();

    @Accessor("field_42719")
    boolean getShowNotification();
}
