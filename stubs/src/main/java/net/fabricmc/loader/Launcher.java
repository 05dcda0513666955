// Stand-in for Fabric Loader and the game's start: loads the mods, then runs the game's commands from standard input.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

public class Launcher {
    public static final MinecraftServer SERVER = new MinecraftServer();
    private static final Map<String, String> LANG = new HashMap<>();
    private static boolean loaded;

    static {
        System.setProperty("log4j2.level", "INFO");
    }

    public static synchronized void load() throws Exception {
        if (loaded)
            return;
        loaded = true;
        // the game's own items and blocks are registered first, as its bootstrap does
        List.of(class_1802.field_8687, class_2246.field_10445);
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject mod = readJson(url.openStream());
            mods.add(mod);
            JsonObject lang = readJson(Launcher.class.getClassLoader().getResourceAsStream("assets/" + mod.get("id").getAsString() + "/lang/en_us.json"));
            if (lang != null)
                lang.entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
        }
        for (JsonObject mod : mods)
            for (Object entrypoint : entrypoints(mod, "main"))
                ((ModInitializer) entrypoint).onInitialize();
        // Client entrypoints run on every load with no check for a client; Fabric Loader runs them
        // only in a client environment.
        for (JsonObject mod : mods)
            for (Object entrypoint : entrypoints(mod, "client"))
                ((ClientModInitializer) entrypoint).onInitializeClient();
    }

    private static JsonObject readJson(InputStream stream) throws IOException {
        try (InputStream in = stream) {
            return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String type) throws Exception {
        List<Object> instances = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(type))
            for (JsonElement name : all.getAsJsonArray(type))
                instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        return instances;
    }

    public static void main(String[] args) throws Exception {
        load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank())
                continue;
            try {
                run(line.trim().split("\\s+")).forEach(System.out::println);
            } catch (RuntimeException e) {
                System.out.println("Could not run '" + line.trim() + "': " + e);
            }
        }
    }

    public static List<String> run(String... args) {
        List<String> out = new ArrayList<>();
        class_1792 item = args.length > 1 ? class_7923.field_41178.get(new class_2960(args[1])) : null;
        boolean needsItem = List.of("tooltip", "hit", "mine").contains(args[0]);
        if (needsItem && item == null)
            return List.of("Unknown item: " + (args.length > 1 ? args[1] : "(none given)"));
        class_1937 world = new class_1937(args.length > 3 && args[3].equals("client"));
        switch (args[0]) {
            case "tab" -> class_7923.field_44687.entries.forEach((id, group) -> {
                out.add(id + " \"" + text(group.displayName) + "\" icon " + itemId(group.icon.get()));
                FabricItemGroupEntries entries = new FabricItemGroupEntries();
                ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).listeners
                        .forEach(listener -> listener.modifyEntries(entries));
                entries.items.forEach(entry -> out.add("  " + class_7923.field_41178.getId(entry)));
            });
            case "tooltip" -> {
                List<class_2561> lines = new ArrayList<>();
                item.method_7851(new class_1799(item), new class_1937(true), lines, null);
                lines.forEach(line -> out.add(text(line)));
            }
            case "hit" -> {
                String kind = args.length > 2 ? args[2] : "";
                class_1309 target = kind.equals("mob") ? new class_1309(world) : kind.equals("player") ? new class_3222(SERVER, world) : null;
                if (target == null)
                    return List.of("Unknown target: '" + kind + "' (mob or player)");
                item.method_7873(new class_1799(item), target, new class_3222(SERVER, world));
                for (class_1293 effect : target.effects.values())
                    out.add(effect.effect().name() + " " + effect.duration() + " ticks, amplifier " + effect.amplifier()
                            + ", ambient " + effect.ambient() + ", particles " + effect.showParticles());
                out.add("fire ticks " + target.fireTicks);
            }
            case "mine" -> {
                boolean mob = args.length > 2 && args[2].equals("mob");
                class_1309 miner = mob ? new class_1309(world) : new class_3222(SERVER, world);
                item.method_7879(new class_1799(item), world, new class_2680(class_2246.field_10445), new class_2338(0, 64, 0), miner);
                if (miner instanceof class_3222 player)
                    player.method_14236().progress.forEach((advancement, progress) -> out.add(advancement.id()
                            + (progress.method_740() ? " done" : " not done") + ", granted " + progress.granted));
                if (out.isEmpty())
                    out.add(mob ? "A mob has no advancements" : "No advancement progress");
            }
            case "trades" -> {
                for (var professions : class_3853.TRADES.entrySet())
                    if (args.length > 2 && professions.getKey().id().equals(args[1]))
                        for (class_3853.class_1652 factory : professions.getValue().getOrDefault(Integer.parseInt(args[2]), List.of())) {
                            class_1914 offer = factory.method_7246(new class_1309(world), new class_5819());
                            out.add(stack(offer.price()) + " + " + stack(offer.secondPrice()) + " -> " + stack(offer.result())
                                    + ", max uses " + offer.maxUses() + ", xp " + offer.xp() + ", price multiplier " + offer.priceMultiplier());
                        }
                if (out.isEmpty())
                    out.add("No trades for " + String.join(" ", args).substring(6).trim());
            }
            default -> out.add("Unknown command: " + args[0]);
        }
        return out;
    }

    private static String text(class_2561 text) {
        return text.translatable() ? LANG.getOrDefault(text.string(), text.string()) : text.string();
    }

    private static String itemId(class_1799 stack) {
        return String.valueOf(class_7923.field_41178.getId(stack.item()));
    }

    private static String stack(class_1799 stack) {
        return stack.count() == 0 ? "none" : stack.count() + " " + itemId(stack);
    }
}
