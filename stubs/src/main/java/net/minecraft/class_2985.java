// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2985 {
    public final Map<class_161, class_167> progress = new LinkedHashMap<>();

    public class_167 method_12882(class_161 advancement) {
        return progress.computeIfAbsent(advancement, a -> new class_167(a.criteria()));
    }

    public boolean method_12878(class_161 advancement, String criterion) {
        return method_12882(advancement).granted.add(criterion);
    }
}
