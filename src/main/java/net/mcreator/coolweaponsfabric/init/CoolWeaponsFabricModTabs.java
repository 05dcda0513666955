/*
 * Defines the key for the mod's single creative tab and registers the tab under that key, with a
 * translatable title and an icon built from the spiked bat.
 */
package net.mcreator.coolweaponsfabric.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.coolweaponsfabric.CoolWeaponsFabricMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CoolWeaponsFabricModTabs {

    public static class_5321<class_1761> TAB_COOL_WEAPONS = class_5321.method_29179(class_7924.field_44688,
            new class_2960(CoolWeaponsFabricMod.MODID, "cool_weapons"));

    public static void load() {
        // The icon is a supplier, so SPIKED_BAT is read only when the icon is needed; this is what
        // lets tabs load before the items are registered.
        class_2378.method_39197(class_7923.field_44687, TAB_COOL_WEAPONS, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.cool_weapons_fabric.cool_weapons")).method_47320(() -> new class_1799(CoolWeaponsFabricModItems.SPIKED_BAT)).method_47324());
    }

}
