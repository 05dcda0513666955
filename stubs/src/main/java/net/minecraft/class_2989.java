// Stand-in for the game (Minecraft 1.20.1, intermediary names): not the game itself.
package net.minecraft;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.io.IOException;
import java.util.List;

public class class_2989 {
    /**
     * Parses the file on each call; the game returns advancements already loaded from data packs.
     */
    public class_161 method_12896(class_2960 id) {
        String path = "data/" + id.namespace() + "/advancements/" + id.path() + ".json";
        try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null)
                return null;
            JsonObject json = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
            return new class_161(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
