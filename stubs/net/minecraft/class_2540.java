// Stand-in for Minecraft's PacketByteBuf: reads back, in order, what was written.
package net.minecraft;

import java.util.*;

/**
 * Queues objects instead of encoding bytes, so a read of the wrong type fails with a cast error.
 */
public class class_2540 {
    private final Queue<Object> values = new ArrayDeque<>();

    public void method_10804(int value) { values.add(value); }

    public int method_10816() { return (Integer) values.remove(); }

    public void method_10814(String value) { values.add(value); }

    public String method_19772() { return (String) values.remove(); }

    public void method_10817(Enum<?> value) { values.add(value); }

    public <T extends Enum<T>> T method_10818(Class<T> type) { return type.cast(values.remove()); }

    public void method_10793(class_1799 stack) { values.add(stack.method_7972()); }

    public class_1799 method_10819() { return (class_1799) values.remove(); }

    public void writeBoolean(boolean value) { values.add(value); }

    public boolean readBoolean() { return (Boolean) values.remove(); }
}
