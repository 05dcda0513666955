/*
 * Sickle variant with durability 275 and no negative damage bonus, so its attack damage is the
 * constructor's base 3 at 1.8 attacks per second; each hit passes the target to a wither-effect
 * procedure after the superclass handling.
 */
package net.mcreator.coolweaponsfabric.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModTabs;
import net.mcreator.coolweaponsfabric.procedures.SickleWitherEffectProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class SickleWitherItem extends class_1829 {
    public SickleWitherItem() {
        super(new class_1832() {
            public int method_8025() {
                return 275;
            }

            public float method_8027() {
                return 4f;
            }

            // A zero bonus means damage comes only from the constructor's 3, which is 0.5 more
            // than the other sickles.
            public float method_8028() {
                return 0f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 16;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_8620));
            }
        }, 3, -2.2f, new class_1792.class_1793());
        ItemGroupEvents.modifyEntriesEvent(CoolWeaponsFabricModTabs.TAB_COOL_WEAPONS).register(content -> content.method_45421(this));
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        // The target first goes through the superclass, which handles the stack, and then through
        // the procedure; the superclass result is returned unchanged.
        SickleWitherEffectProcedure.execute(entity);
        return retval;
    }
}
