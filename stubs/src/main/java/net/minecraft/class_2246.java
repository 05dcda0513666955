// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10445 = class_2378.method_10230(class_7923.field_41175, new class_2960("cobblestone"), new class_2248());
}
