/*
 * Runs the mod on the stub classes. The entrypoint must register SHULKER_BOX_NBT under the mod's
 * id. A recipe read from a buffer must keep its shape and ingredient, craft a tagged box, and be
 * sent to vanilla clients as a plain class_1869. ShulkerBoxRecipe must match only a shell, chest,
 * shell column.
 */
package com.github.brasabex.shulkernbtfix;

import static org.junit.jupiter.api.Assertions.*;

import com.github.brasabex.shulkernbtfix.recipe.ShulkerBoxRecipe;
import java.util.List;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.jupiter.api.Test;

class ShulkerNbtFixTest {
    /**
     * Text of a crafted box as the stub class_1799.toString prints it: the item id, then a
     * compound holding a BlockEntityTag with an empty Items list.
     */
    static final String TAGGED = "minecraft:shulker_box{BlockEntityTag={Items=[], id=minecraft:shulker_box}}";

    @Test
    void entrypointRegistersSerializer() {
        new ShulkerNbtFix().onInitialize();
        assertSame(ShulkerNbtFix.SHULKER_BOX_NBT, class_1865.REGISTRY.get("shulkernbtfix:crafting_shaped_shulker_box"));
    }

    @Test
    void recipeFromNetworkCraftsTaggedBoxAndIsSentAsVanilla() {
        class_1856 chest = new class_1856(class_1802.field_8106);
        // The stub buffer is a queue whose typed reads cast the next value, so these writes must
        // come in the order method_8122 reads them back.
        class_2540 buf = new class_2540();
        buf.method_10804(1);
        buf.method_10804(1);
        buf.method_10814("");
        buf.method_10817(class_7710.field_40251);
        chest.method_8088(buf);
        buf.method_10793(new class_1799(class_1802.field_8545));
        buf.writeBoolean(true);
        var recipe = ShulkerNbtFix.SHULKER_BOX_NBT.method_8122(null, buf);
        assertEquals(List.of(1, 1, List.of(chest)), List.of(recipe.method_8150(), recipe.method_8158(), recipe.method_8117()));
        // The output went into the buffer untagged, yet the crafted stack carries TAGGED while
        // method_8110 still gives the bare box.
        assertEquals(TAGGED, recipe.method_17727(null, null).toString());
        assertEquals("minecraft:shulker_box", recipe.method_8110(null).toString());

        // What a vanilla client is sent in its place
        class_1860<?> replacement = recipe.getPolymerReplacement(null);
        assertEquals(List.of(class_1869.class, "minecraft:shulker_box"), List.of(replacement.getClass(), replacement.method_8110(null).toString()));
    }

    @Test
    void shulkerBoxRecipeNeedsShellChestShellColumn() {
        ShulkerBoxRecipe recipe = new ShulkerBoxRecipe(class_7710.field_40251);
        // Main.grid reads S as a shell, C as a chest and anything else as empty, so this is a 3x3
        // grid with a shell above and below a centred chest.
        assertTrue(recipe.method_8115(Main.grid(".S..C..S."), null));
        assertFalse(recipe.method_8115(Main.grid("S..C"), null));
        // The chest swapped for a third shell.
        assertFalse(recipe.method_8115(Main.grid(".S..S..S."), null));
        // The right column plus one extra shell in the last slot.
        assertFalse(recipe.method_8115(Main.grid(".S..C..SS"), null));
        assertEquals(TAGGED, recipe.method_8116(Main.grid(".S..C..S."), null).toString());
    }
}
