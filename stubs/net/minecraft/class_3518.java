// Stand-in for Minecraft's JsonHelper.
package net.minecraft;

import com.google.gson.*;

public class class_3518 {
    public static String method_15253(JsonObject object, String key, String defaultValue) { return object.has(key) ? object.get(key).getAsString() : defaultValue; }

    public static boolean method_15258(JsonObject object, String key, boolean defaultValue) { return object.has(key) ? object.get(key).getAsBoolean() : defaultValue; }

    /**
     * A missing key gives null here; Minecraft's JsonHelper throws.
     */
    public static JsonObject method_15296(JsonObject object, String key) { return object.getAsJsonObject(key); }

    public static JsonArray method_15261(JsonObject object, String key) { return object.getAsJsonArray(key); }
}
