/*
 * Builds the recipe serializer for the shulker box recipe in a static field, by passing the id and
 * a new Serializer to class_1865.method_17724; onInitialize does nothing.
 */
package com.github.brasabex.shulkernbtfix;

import com.github.brasabex.shulkernbtfix.recipe.ShapedShulkerBoxRecipe;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1865;

public class ShulkerNbtFix implements ModInitializer {
	public static final class_1865<ShapedShulkerBoxRecipe> SHULKER_BOX_NBT = class_1865.method_17724("shulkernbtfix:crafting_shaped_shulker_box", new ShapedShulkerBoxRecipe.Serializer());

	@Override
	public void onInitialize() {

	}
}
