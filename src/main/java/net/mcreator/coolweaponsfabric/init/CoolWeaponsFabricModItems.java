/*
 * Holds static references to the ten mod items and fills them by registering one new instance of
 * each under the mod's namespace. The fields are null until load runs, and other setup code,
 * namely the tab icon and the villager trades, reads them afterwards. Each item's constructor also
 * subscribes itself to the mod's creative tab, so building an instance here both registers it and
 * lists it in the tab. clientLoad is the client hook and does nothing.
 */
package net.mcreator.coolweaponsfabric.init;

import net.mcreator.coolweaponsfabric.CoolWeaponsFabricMod;
import net.mcreator.coolweaponsfabric.item.BigMaceItem;
import net.mcreator.coolweaponsfabric.item.IronSpikesItem;
import net.mcreator.coolweaponsfabric.item.KatanaItem;
import net.mcreator.coolweaponsfabric.item.MaceCobblestoneItem;
import net.mcreator.coolweaponsfabric.item.SickleFireItem;
import net.mcreator.coolweaponsfabric.item.SickleItem;
import net.mcreator.coolweaponsfabric.item.SicklePoisonItem;
import net.mcreator.coolweaponsfabric.item.SickleWitherItem;
import net.mcreator.coolweaponsfabric.item.SpikedBatItem;
import net.mcreator.coolweaponsfabric.item.StrongToolHandleItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class CoolWeaponsFabricModItems {
    public static class_1792 SPIKED_BAT;
    public static class_1792 BIG_MACE;
    public static class_1792 SICKLE;
    public static class_1792 SICKLE_POISON;
    public static class_1792 SICKLE_WITHER;
    public static class_1792 SICKLE_FIRE;
    public static class_1792 STRONG_TOOL_HANDLE;
    public static class_1792 MACE_COBBLESTONE;
    public static class_1792 IRON_SPIKES;
    public static class_1792 KATANA;

    /**
     * Each call registers under an identifier made from the mod id and a fixed path, for example
     * cool_weapons_fabric:spiked_bat, and keeps the instance the register call returns; this is
     * meant to run exactly once, during mod initialization.
     */
    public static void load() {
        SPIKED_BAT = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "spiked_bat"), new SpikedBatItem());
        BIG_MACE = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "big_mace"), new BigMaceItem());
        SICKLE = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "sickle"), new SickleItem());
        SICKLE_POISON = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "sickle_poison"), new SicklePoisonItem());
        SICKLE_WITHER = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "sickle_wither"), new SickleWitherItem());
        SICKLE_FIRE = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "sickle_fire"), new SickleFireItem());
        STRONG_TOOL_HANDLE = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "strong_tool_handle"), new StrongToolHandleItem());
        MACE_COBBLESTONE = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "mace_cobblestone"), new MaceCobblestoneItem());
        IRON_SPIKES = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "iron_spikes"), new IronSpikesItem());
        KATANA = class_2378.method_10230(class_7923.field_41178, new class_2960(CoolWeaponsFabricMod.MODID, "katana"), new KatanaItem());
    }

    /**
     * Called from the client entry point; its body is empty, so client setup adds nothing here.
     */
    public static void clientLoad() {

    }
}
