/*
 * Sword-type item repaired with a block rather than an item: damage 3 + 3 = 6, speed 4 − 3.2 = 0.8
 * attacks per second, durability 200 and enchantability 10. Like the other weapons, it adds itself
 * to the mod's creative tab in its constructor.
 */
package net.mcreator.coolweaponsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2246;

public class MaceCobblestoneItem extends class_1829 {
    public MaceCobblestoneItem() {
        super(new class_1832() {
            public int method_8025() {
                return 200;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return 3f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 10;
            }

            public class_1856 method_8023() {
                // The block is wrapped in a stack, so the repair ingredient matches that block's
                // item form.
                return class_1856.method_8101(new class_1799(class_2246.field_10445));
            }
        }, 3, -3.2f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(CoolWeaponsFabricModTabs.TAB_COOL_WEAPONS).register(content -> content.method_45421(this));
    }
}
