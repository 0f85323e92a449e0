/*
 * Defines a crafting recipe that matches when one column of a three-wide grid holds
 * class_1802.field_8815 at the top and bottom and class_1802.field_8106 in the middle, with every
 * other slot empty. A match yields a class_1802.field_8545 stack whose NBT has a BlockEntityTag
 * with an empty Items list and id minecraft:shulker_box. The overridden method_8115 and
 * method_8116 delegate to matches and craft, and getPolymerReplacement gives Polymer a recipe
 * built from this one.
 */
package com.github.brasabex.shulkernbtfix.recipe;

import com.github.brasabex.shulkernbtfix.ShulkerNbtFix;

import eu.pb4.polymer.core.api.item.PolymerRecipe;

import java.util.stream.IntStream;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1852;
import net.minecraft.class_1860;
import net.minecraft.class_1865;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3222;
import net.minecraft.class_3956;
import net.minecraft.class_5455;
import net.minecraft.class_7710;
import net.minecraft.class_8566;

import org.jetbrains.annotations.Nullable;

public class ShulkerBoxRecipe extends class_1852 implements PolymerRecipe {


    public ShulkerBoxRecipe(class_7710 category) {
        super(category);
    }

    public boolean matches(class_8566 craftingInventory, class_1937 world) {
        // A full column of three slots is needed, so smaller grids can never match
        if (craftingInventory.method_5439() < 9) {
            return false;
        }
        // Slots i, i+3 and i+6 form column i of a row-major grid three wide, so i=1 checks slots
        // 1, 4 and 7.
        for (int i=0; i<3; i++) {
            // Check top row
            int slot = i;
            class_1799 stack = craftingInventory.method_5438(slot);
            if (!stack.method_7960() && stack.method_7909() == class_1802.field_8815) {
                // Check mid row
                slot+=3;
                stack = craftingInventory.method_5438(slot);
                if (!stack.method_7960() && stack.method_7909() == class_1802.field_8106) {
                    // Check bottom row
                    slot+=3;
                    stack = craftingInventory.method_5438(slot);
                    if (!stack.method_7960() && stack.method_7909() == class_1802.field_8815) {
                        // Crafting uses up every slot, so no other slot may hold an item
                        return IntStream.range(0, craftingInventory.method_5439()).filter(j -> !craftingInventory.method_5438(j).method_7960()).count() == 3;
                    }
                }
            }
        }
        // Reached only when none of the three columns holds the full pattern.
        return false;
    }

    public class_1799 craft(class_8566 inventory, class_5455 registryManager) {
        // The inputs are never read, so every match gives the same result whichever column was
        // used.
        class_1799 output = new class_1799(class_1802.field_8545);

        // Create NBT with BlockEntityTag
        class_2487 compound = output.method_7948();
        class_2487 block_entity_compound = new class_2487();
        class_2499 items = new class_2499();
        // The Items list is added with no entries.
        block_entity_compound.method_10566("Items", items);
        block_entity_compound.method_10582("id", "minecraft:shulker_box");
        compound.method_10566("BlockEntityTag", block_entity_compound);

        return output;
    }

    @Override
    public @Nullable class_1860<?> getPolymerReplacement(class_3222 player) {
        return PolymerRecipe.createCraftingRecipe(this);
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Reports a fit whenever the grid has at least three slots: 1x3 gives 3 and passes, 2x1
        // gives 2 and fails.
        return width * height >= 3;
    }

    @Override
    public class_3956<?> method_17716() {
        return class_3956.field_17545;
    }

    @Override
    public class_1865<?> method_8119() {
        return ShulkerNbtFix.SHULKER_BOX_NBT;
    }

    @Override
    public class_1799 method_8116(class_8566 inventory, class_5455 registryManager) {
        // Delegating keeps both entry points returning the same result.
        return craft(inventory, registryManager);
    }

    @Override
    public boolean method_8115(class_8566 inventory, class_1937 world) {
        return matches(inventory, world);
    }
}
