/*
 * Base sickle with the same core numbers as the effect sickles, 2.5 attack damage at 1.8 attacks
 * per second and durability 250, but with enchantability 14. It is not fireproof, has no on-hit
 * procedure, and only adds a fixed tooltip line and lists itself in the creative tab.
 */
package net.mcreator.coolweaponsfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class SickleItem extends class_1829 {
    public SickleItem() {
        super(new class_1832() {
            public int method_8025() {
                return 250;
            }

            public float method_8027() {
                return 4f;
            }

            public float method_8028() {
                return -0.5f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 14;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8620));
            }
        }, 3, -2.2f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(CoolWeaponsFabricModTabs.TAB_COOL_WEAPONS).register(content -> content.method_45421(this));
    }

    /**
     * Client-only, since tooltips are built only for display.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        // Superclass lines come first, so the extra line is appended after any standard tooltip
        // content.
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("So much potential!"));
    }

}
