/*
 * Fireproof sickle whose negative material bonus gives 3 − 0.5 = 2.5 attack damage at 4 − 2.2 =
 * 1.8 attacks per second, with durability 250 and enchantability 16. After each hit the superclass
 * handles the stack first, then a burn procedure runs on the struck entity.
 */
package net.mcreator.coolweaponsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModTabs;
import net.mcreator.coolweaponsfabric.procedures.SickleBurnProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SickleFireItem extends class_1829 {
    public SickleFireItem() {
        super(new class_1832() {
            public int method_8025() {
                return 250;
            }

            public float method_8027() {
                return 4f;
            }

            // The negative bonus lowers the constructor's base damage of 3 rather than adding to
            // it.
            public float method_8028() {
                return -0.5f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 16;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8894));
            }
        }, 3, -2.2f, new class_1792.class_1793().method_24359());
        ItemGroupEvents.modifyEntriesEvent(CoolWeaponsFabricModTabs.TAB_COOL_WEAPONS).register(content -> content.method_45421(this));
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        // Passes the target, not the attacker; the procedure runs on every hit, and the superclass
        // result is returned unchanged.
        SickleBurnProcedure.execute(entity);
        return retval;
    }
}
