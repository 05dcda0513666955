/*
 * Defines a fireproof sword-type item with a custom material, giving attack damage 3 + 16.5 = 19.5
 * and attack speed 4 − 3.5 = 0.5 attacks per second. It adds itself to the mod's creative tab,
 * runs one procedure on the wielder after it mines a block and another on the target after a hit,
 * and appends a fixed line to its tooltip. In both hooks the superclass runs first, so its
 * durability handling still happens, and its return value is passed back unchanged.
 */
package net.mcreator.coolweaponsfabric.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModTabs;
import net.mcreator.coolweaponsfabric.procedures.BoneBreakerYayProcedure;
import net.mcreator.coolweaponsfabric.procedures.UnmadeFeatureAdvancementProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class BigMaceItem extends class_1829 {
    public BigMaceItem() {
        // Anonymous material: durability 6362, mining speed 1, bonus damage 16.5, mining level 1,
        // enchantability 16, repaired with the single item stack below.
        super(new class_1832() {
            public int method_8025() {
                return 6362;
            }

            public float method_8027() {
                return 1f;
            }

            public float method_8028() {
                return 16.5f;
            }

            public int method_8024() {
                return 1;
            }

            public int method_8026() {
                return 16;
            }

            public class_1856 method_8023() {
                return class_1856.method_8101(new class_1799(class_1802.field_22020));
            }
        }, 3, -3.5f, new class_1792.class_1793().method_24359());
        ItemGroupEvents.modifyEntriesEvent(CoolWeaponsFabricModTabs.TAB_COOL_WEAPONS).register(content -> content.method_45421(this));
    }

    @Override
    public boolean method_7879(class_1799 itemstack, class_1937 world, class_2680 state, class_2338 pos, class_1309 entity) {
        boolean retval = super.method_7879(itemstack, world, state, pos, entity);
        // Receives the mining entity, not the block or position.
        UnmadeFeatureAdvancementProcedure.execute(entity);
        return retval;
    }

    @Override
    public boolean method_7873(class_1799 itemstack, class_1309 entity, class_1309 sourceentity) {
        boolean retval = super.method_7873(itemstack, entity, sourceentity);
        BoneBreakerYayProcedure.execute(entity);
        return retval;
    }

    @Environment(EnvType.CLIENT)
    @Override
    public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
        super.method_7851(itemstack, world, list, flag);
        list.add(class_2561.method_43470("Break your enemies bones!"));
    }

}
