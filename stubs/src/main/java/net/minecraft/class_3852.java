// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

public record class_3852(String id) {
    public static final class_3852 field_17065 = new class_3852("weaponsmith");
}
