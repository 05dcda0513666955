// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    public int fireTicks;

    public class_1297(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    /**
     * This stub always overwrites fireTicks; the game keeps a longer burn already running.
     */
    public void method_5639(int seconds) {
        fireTicks = seconds * 20;
    }
}
