// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

import java.util.List;

public record class_161(class_2960 id, List<String> criteria) {
}
