/*
 * Plain crafting item that stacks to 64 with a set rarity and lists itself in the mod's tab; it
 * reports a use time of 0 ticks.
 */
package net.mcreator.coolweaponsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class IronSpikesItem extends class_1792 {
    public IronSpikesItem() {
        super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
        ItemGroupEvents.modifyEntriesEvent(CoolWeaponsFabricModTabs.TAB_COOL_WEAPONS).register(content -> content.method_45421(this));
    }

    public int method_7881(class_1799 itemstack) {
        return 0;
    }
}
