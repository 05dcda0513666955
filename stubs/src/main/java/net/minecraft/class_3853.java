// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_3853 {
    /**
     * Starts empty, without the game's own trades.
     */
    public static final Map<class_3852, Map<Integer, List<class_1652>>> TRADES = new HashMap<>();

    public static List<class_1652> factories(class_3852 profession, int level) {
        return TRADES.computeIfAbsent(profession, p -> new HashMap<>()).computeIfAbsent(level, l -> new ArrayList<>());
    }

    public interface class_1652 {
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
