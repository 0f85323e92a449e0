/*
 * Defines a shaped crafting recipe whose crafted result always gains a shulker box block entity
 * tag, along with the serializer that builds it. The serializer reads the recipe from JSON through
 * the ShapedRecipeInvoker helpers for the key, the pattern and its padding. It also reads and
 * writes the same fields over a packet buffer in one fixed order. Every recipe returns
 * ShulkerNbtFix.SHULKER_BOX_NBT as its serializer. For Polymer, getPolymerReplacement returns a
 * crafting recipe built from this one.
 */
package com.github.brasabex.shulkernbtfix.recipe;

import com.github.brasabex.shulkernbtfix.ShulkerNbtFix;
import com.github.brasabex.shulkernbtfix.mixin.ShapedRecipeInvoker;
import com.google.gson.JsonObject;

import eu.pb4.polymer.core.api.item.PolymerRecipe;

import java.util.Map;

import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1869;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3518;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

import org.jetbrains.annotations.Nullable;

public class ShapedShulkerBoxRecipe extends class_1869 implements PolymerRecipe {

    /**
     * Passes every argument to the shaped-recipe constructor unchanged; this class differs only in
     * the crafted result, the serializer and the Polymer replacement.
     */
    public ShapedShulkerBoxRecipe(class_2960 id, String group, class_7710 category, int width, int height, class_2371<class_1856> input, class_1799 output, boolean showNotification) {
        super(id, group, category, width, height, input, output, showNotification);
    }

    @Override
    public @Nullable class_1860<?> getPolymerReplacement(class_3222 player) {
        // The player argument is not used; the same replacement is built from this recipe for
        // anyone.
        return PolymerRecipe.createCraftingRecipe(this);
    }

    @Override
    public class_1799 method_17727(class_8566 inventory, class_5455 registryManager) {
        // The result always gets an empty shulker box block entity tag
        class_1799 output = this.method_8110(registryManager).method_7972();
        // A new compound and a new list are built on every craft, so no two crafted stacks share
        // these tag objects.
        class_2487 compound = output.method_7948();
        class_2487 block_entity_compound = new class_2487();
        class_2499 items = new class_2499();
        block_entity_compound.method_10566("Items", items);

        block_entity_compound.method_10582("id", "minecraft:shulker_box");
        compound.method_10566("BlockEntityTag", block_entity_compound);

        return output;
    }

    @Override
    public class_1865<?> method_8119() {
        // Returns the serializer registered in ShulkerNbtFix, so this recipe is written and read
        // by Serializer below.
        return ShulkerNbtFix.SHULKER_BOX_NBT;
    }

    public static class Serializer implements class_1865<ShapedShulkerBoxRecipe> {
        public Serializer() {
        }

        @Override
        public ShapedShulkerBoxRecipe method_8121(class_2960 identifier, JsonObject jsonObject) {
            String group = class_3518.method_15253(jsonObject, "group", "");
            // When "category" is missing, null is looked up and field_40251 is used as the
            // fallback.
            class_7710 craftingRecipeCategory = class_7710.field_40252.method_47920(class_3518.method_15253(jsonObject, "category", null), class_7710.field_40251);
            Map<String, class_1856> symbols = ShapedRecipeInvoker.readSymbols(class_3518.method_15296(jsonObject, "key"));
            String[] pattern = ShapedRecipeInvoker.removePadding(ShapedRecipeInvoker.getPattern(class_3518.method_15261(jsonObject, "pattern")));
            // Width comes from the first row after padding removal and height from the row count,
            // so the pattern must keep at least one row.
            int width = pattern[0].length();
            int height = pattern.length;
            class_2371<class_1856> defaultedList = ShapedRecipeInvoker.createPatternMatrix(pattern, symbols, width, height);
            class_1799 itemStack = class_1869.method_35228(class_3518.method_15296(jsonObject, "result"));
            // A missing show_notification counts as true.
            boolean showNotification = class_3518.method_15258(jsonObject, "show_notification", true);
            return new ShapedShulkerBoxRecipe(identifier, group, craftingRecipeCategory, width, height, defaultedList, itemStack, showNotification);
        }

        @Override
        public ShapedShulkerBoxRecipe method_8122(class_2960 identifier, class_2540 packetByteBuf) {
            // Reads width, height, group, category, ingredients, output and flag in exactly the
            // order method_8124 writes them; changing one side alone misaligns every later field.
            int width = packetByteBuf.method_10816();
            int height = packetByteBuf.method_10816();
            String group = packetByteBuf.method_19772();
            class_7710 craftingRecipeCategory = packetByteBuf.method_10818(class_7710.class);
            // For example, a width of 3 and a height of 3 give nine slots filled with field_9017,
            // and each one is then overwritten in turn by an ingredient read from the buffer.
            class_2371<class_1856> defaultedList = class_2371.method_10213(width * height, class_1856.field_9017);
            
            for (int k = 0; k < defaultedList.size(); ++k) {
                defaultedList.set(k, class_1856.method_8086(packetByteBuf));
            }

            class_1799 itemStack = packetByteBuf.method_10819();
            boolean showNotification = packetByteBuf.readBoolean();
            return new ShapedShulkerBoxRecipe(identifier, group, craftingRecipeCategory, width, height, defaultedList, itemStack, showNotification);
        }

        @Override
        public void method_8124(class_2540 packetByteBuf, ShapedShulkerBoxRecipe shapedRecipe) {
            packetByteBuf.method_10804(shapedRecipe.method_8150());
            packetByteBuf.method_10804(shapedRecipe.method_8158());
            packetByteBuf.method_10814(shapedRecipe.method_8112());
            packetByteBuf.method_10817(shapedRecipe.method_45441());

            // The number of ingredients written must equal width times height, because method_8122
            // reads exactly that many back.
            for (class_1856 ingredient : ((ShapedRecipeInvoker)shapedRecipe).getInput()) {
                ingredient.method_8088(packetByteBuf);
            }
            
            packetByteBuf.method_10793(((ShapedRecipeInvoker)shapedRecipe).getOutput());
            packetByteBuf.writeBoolean(((ShapedRecipeInvoker)shapedRecipe).getShowNotification());
        }
    }
}
