// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.TreeMap;

/**
 * Prints as a Java map, not as SNBT.
 */
public class class_2487 extends TreeMap<String, Object> {
    public void method_10566(String key, Object value) { put(key, value); }

    public void method_10582(String key, String value) { put(key, value); }
}
