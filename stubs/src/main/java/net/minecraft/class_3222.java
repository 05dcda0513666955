// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1309 {
    public final MinecraftServer field_13995;
    private final class_2985 advancementTracker = new class_2985();

    public class_3222(MinecraftServer server, class_1937 world) {
        super(world);
        field_13995 = server;
    }

    public class_2985 method_14236() {
        return advancementTracker;
    }
}
