// Stand-in for Carpet's InventoryHelper.
package carpet.helpers;

import java.util.*;
import net.minecraft.class_1799;

public class InventoryHelper {
    // Drops the empty shulker box tag, and says whether it did
    public static boolean cleanUpShulkerBoxTag(class_1799 stack) {
        return stack.method_7948().get("BlockEntityTag") instanceof Map<?, ?> blockEntity && blockEntity.get("Items") instanceof List<?> items && items.isEmpty()
            && stack.method_7948().remove("BlockEntityTag") != null;
    }
}
