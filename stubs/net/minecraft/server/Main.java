// Stand-in for Fabric Loader starting the Minecraft server: the example.
package net.minecraft.server;

import com.github.brasabex.shulkernbtfix.recipe.ShulkerBoxRecipe;
import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Main {
    public static void main(String[] args) throws Exception {
        // As Fabric Loader does: start the main entrypoints
        ClassLoader loader = Main.class.getClassLoader();
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("fabric.mod.json"))).getAsJsonObject();
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) loader.loadClass(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        System.out.println("Recipe serializers: " + class_1865.REGISTRY.keySet());

        // As the crafting table does
        ShulkerBoxRecipe recipe = new ShulkerBoxRecipe(class_7710.field_40251);
        class_8566 grid = grid(args[0]);
        System.out.println(recipe.method_8115(grid, null) ? "Crafted: " + recipe.method_8116(grid, null) : "No recipe matches " + args[0]);

        // As the recipe sync does for a vanilla player
        System.out.println("Sent to vanilla clients: " + recipe.getPolymerReplacement(null).getClass().getSimpleName());
    }

    // S is a shulker shell, C a chest, any other character an empty slot
    public static class_8566 grid(String slots) {
        return new class_8566() {
            @Override
            public int method_5439() { return slots.length(); }

            @Override
            public class_1799 method_5438(int slot) { return new class_1799(slots.charAt(slot) == 'S' ? class_1802.field_8815 : slots.charAt(slot) == 'C' ? class_1802.field_8106 : class_1802.field_8162); }
        };
    }
}
