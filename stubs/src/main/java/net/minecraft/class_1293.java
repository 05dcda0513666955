// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

public record class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
    public class_1293(class_1291 effect, int duration, int amplifier) {
        this(effect, duration, amplifier, false, true);
    }
}
