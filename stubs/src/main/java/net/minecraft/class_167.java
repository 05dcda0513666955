// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class class_167 {
    private final List<String> criteria;
    public final Set<String> granted = new LinkedHashSet<>();

    public class_167(List<String> criteria) {
        this.criteria = criteria;
    }

    /**
     * Unlike the game, which counts progress with no criteria as not done, this gives true for an
     * empty list.
     */
    public boolean method_740() {
        return granted.containsAll(criteria);
    }

    public List<String> method_731() {
        return criteria.stream().filter(c -> !granted.contains(c)).toList();
    }
}
