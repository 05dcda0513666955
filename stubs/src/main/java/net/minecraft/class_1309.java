// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_1291, class_1293> effects = new LinkedHashMap<>();

    public class_1309(class_1937 world) {
        super(world);
    }

    /**
     * This stub replaces an effect of the same type and always returns true; the game merges it
     * and can refuse.
     */
    public boolean method_6092(class_1293 effect) {
        effects.put(effect.effect(), effect);
        return true;
    }
}
