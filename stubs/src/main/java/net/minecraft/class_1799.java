// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

public record class_1799(class_1935 item, int count) {
    public static final class_1799 field_8037 = new class_1799(null, 0);

    public class_1799(class_1935 item) {
        this(item, 1);
    }
}
