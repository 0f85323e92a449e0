// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Holds no count, unlike Minecraft's ItemStack.
 */
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(class_1802.field_8162);
    private final class_1792 item;
    private class_2487 nbt;

    public class_1799(class_1792 item) { this.item = item; }

    public boolean method_7960() { return item == class_1802.field_8162; }

    public class_1792 method_7909() { return item; }

    public class_2487 method_7948() { return nbt == null ? nbt = new class_2487() : nbt; }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(item);
        copy.nbt = nbt == null ? null : (class_2487) nbt.clone();
        return copy;
    }

    @Override
    public String toString() { return item.id() + (nbt == null ? "" : nbt.toString()); }
}
