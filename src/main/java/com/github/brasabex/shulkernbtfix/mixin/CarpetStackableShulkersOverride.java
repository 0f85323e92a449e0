/*
 * Overwrites Carpet's InventoryHelper.cleanUpShulkerBoxTag so that it returns true and never
 * touches the stack it is given.
 */
package com.github.brasabex.shulkernbtfix.mixin;

import carpet.helpers.InventoryHelper;

import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(InventoryHelper.class)
public class CarpetStackableShulkersOverride {

    // Leaves the shulker box tag untouched
    @Overwrite
    public static boolean cleanUpShulkerBoxTag(class_1799 stack) {
        return true;
    }
}
