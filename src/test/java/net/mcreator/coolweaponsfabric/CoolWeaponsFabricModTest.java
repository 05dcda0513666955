/*
 * Drives the mod through the stub launcher and checks what it registers and does: item classes,
 * the creative tab, tooltips, hit effects, mining advancements and weaponsmith trades.
 * Launcher.load fills the static registries once before all tests, and every test reads them. Most
 * tests call Launcher.run with command words and compare the text lines it returns, so a change to
 * that output format must be matched here.
 */
package net.mcreator.coolweaponsfabric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import net.fabricmc.loader.Launcher;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CoolWeaponsFabricModTest {
    /**
     * The tab test expects the entries in exactly this order.
     */
    static final List<String> NAMES = List.of("spiked_bat", "big_mace", "sickle", "sickle_poison", "sickle_wither",
            "sickle_fire", "strong_tool_handle", "mace_cobblestone", "iron_spikes", "katana");

    @BeforeAll
    static void start() throws Exception {
        // Runs the entrypoints of every fabric.mod.json on the classpath; the launcher ignores
        // later calls, so registration happens once for the whole class.
        Launcher.load();
    }

    @Test
    void startRegistersTheItemsAndTheTab() {
        for (String name : NAMES) {
            StringBuilder className = new StringBuilder();
            // Turns each id into a class name, e.g. sickle_poison gives SicklePoison and then
            // SicklePoisonItem.
            for (String word : name.split("_"))
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            // An unregistered id gives null here, so the next line fails with a
            // NullPointerException rather than an assertion message.
            Object item = class_7923.field_41178.get(new class_2960(CoolWeaponsFabricMod.MODID, name));
            assertEquals(className + "Item", item.getClass().getSimpleName());
        }
        assertTrue(class_7923.field_44687.get(new class_2960("cool_weapons_fabric:cool_weapons")) != null);
    }

    @Test
    void tabHasTitleIconAndTheItemsInOrder() {
        // The first line describes the tab and each later line, indented two spaces, is one entry;
        // tab.get(0) assumes the mod's tab is the only one registered.
        List<String> tab = Launcher.run("tab");
        assertEquals("cool_weapons_fabric:cool_weapons \"Cool Weapons\" icon cool_weapons_fabric:spiked_bat", tab.get(0));
        assertEquals(NAMES.stream().map(name -> "  cool_weapons_fabric:" + name).toList(), tab.subList(1, tab.size()));
    }

    @Test
    void tooltips() {
        assertEquals(List.of("Break your enemies bones!"), Launcher.run("tooltip", "cool_weapons_fabric:big_mace"));
        assertEquals(List.of("So much potential!"), Launcher.run("tooltip", "cool_weapons_fabric:sickle"));
    }

    @Test
    void hitsApplyTheirEffectsOnTheServerOnly() {
        // Effects print in the order they were applied, then the target's fire ticks; a fourth
        // word of client makes the world client-side, and then no effects appear.
        assertEquals(List.of("slowness 250 ticks, amplifier 3, ambient false, particles false",
                "levitation 5 ticks, amplifier 4, ambient false, particles false", "fire ticks 0"),
                Launcher.run("hit", "cool_weapons_fabric:big_mace", "mob"));
        assertEquals(List.of("fire ticks 0"), Launcher.run("hit", "cool_weapons_fabric:big_mace", "mob", "client"));
        assertEquals(List.of("poison 130 ticks, amplifier 1, ambient false, particles true", "fire ticks 0"),
                Launcher.run("hit", "cool_weapons_fabric:sickle_poison", "player"));
        assertEquals(List.of("wither 130 ticks, amplifier 1, ambient false, particles true", "fire ticks 0"),
                Launcher.run("hit", "cool_weapons_fabric:sickle_wither", "mob"));
        // 100 ticks is five seconds at the stub's 20 ticks a second.
        assertEquals(List.of("fire ticks 100"), Launcher.run("hit", "cool_weapons_fabric:sickle_fire", "mob"));
    }

    @Test
    void miningWithTheBigMaceGrantsTheAdvancementToPlayersOnly() {
        class_1937 world = new class_1937(false);
        class_3222 player = new class_3222(Launcher.SERVER, world);
        // Mining twice checks that a repeat keeps one progress entry, still done, with only
        // granted_by_code; the stub loader builds a new but equal advancement record on each call,
        // so both map to the same key.
        for (int time = 0; time < 2; time++) {
            CoolWeaponsFabricModItems.BIG_MACE.method_7879(new class_1799(CoolWeaponsFabricModItems.BIG_MACE), world,
                    new class_2680(class_2246.field_10445), new class_2338(0, 64, 0), player);
            var progress = player.method_14236().progress;
            assertEquals(1, progress.size());
            assertTrue(progress.values().iterator().next().method_740());
            assertEquals(Set.of("granted_by_code"), progress.values().iterator().next().granted);
        }
        // A mob has no advancement tracker; this passes as long as the call does not throw.
        CoolWeaponsFabricModItems.BIG_MACE.method_7879(new class_1799(CoolWeaponsFabricModItems.BIG_MACE), world,
                new class_2680(class_2246.field_10445), new class_2338(0, 64, 0), new class_1309(world));
    }

    @Test
    void weaponsmithTrades() {
        // Each trade reads price + second price -> result; a second price with count 0 prints as
        // none, and one level's offers keep their registration order.
        assertEquals(List.of(
                "10 minecraft:emerald + none -> 1 cool_weapons_fabric:spiked_bat, max uses 3, xp 20, price multiplier 0.05",
                "12 minecraft:emerald + 1 minecraft:iron_ingot -> 1 cool_weapons_fabric:sickle, max uses 3, xp 20, price multiplier 0.05"),
                Launcher.run("trades", "weaponsmith", "2"));
        assertEquals(List.of(
                "20 minecraft:emerald + 3 minecraft:iron_ingot -> 3 cool_weapons_fabric:strong_tool_handle, max uses 8, xp 25, price multiplier 0.08"),
                Launcher.run("trades", "weaponsmith", "3"));
    }
}
