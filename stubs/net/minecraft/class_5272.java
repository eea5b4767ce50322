/*
 * Keeps a per-item map of property functions; registering a name that item already has replaces
 * the earlier function.
 */
package net.minecraft;
// Stand-in for the game's item property registry.
import java.util.HashMap;
import java.util.Map;

public class class_5272 {
    public static final Map<class_1792, Map<class_2960, class_6395>> PROPERTIES = new HashMap<>();

    public static void method_27879(class_1792 item, class_2960 name, class_6395 function) {
        PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, function);
    }
}
