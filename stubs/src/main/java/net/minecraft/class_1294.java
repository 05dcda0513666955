// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5909 = new class_1291("slowness");
    public static final class_1291 field_5902 = new class_1291("levitation");
    public static final class_1291 field_5899 = new class_1291("poison");
    public static final class_1291 field_5920 = new class_1291("wither");
}
