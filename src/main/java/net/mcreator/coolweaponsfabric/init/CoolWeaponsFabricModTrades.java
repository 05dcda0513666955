/*
 * Adds three villager trade offers for one profession, two at level 2 and one at level 3, each
 * produced by a small record that copies its fixed fields into a new offer.
 */
package net.mcreator.coolweaponsfabric.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

@SuppressWarnings("UnstableApiUsage")
public class CoolWeaponsFabricModTrades {

    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 2, (listings) -> {
            // The empty second stack means this offer takes one kind of payment; the sickle offer
            // below adds a second item to the price.
            listings.add(new BasicTrade(new class_1799(class_1802.field_8687, 10), class_1799.field_8037, new class_1799(CoolWeaponsFabricModItems.SPIKED_BAT), 3, 20, 0.05f));

            listings.add(new BasicTrade(new class_1799(class_1802.field_8687, 12), new class_1799(class_1802.field_8620), new class_1799(CoolWeaponsFabricModItems.SICKLE), 3, 20, 0.05f));

        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17065, 3, (listings) -> {
            // Sells three handles for twenty of the first price item plus three of the second,
            // usable eight times, with a larger multiplier of 0.08.
            listings.add(new BasicTrade(new class_1799(class_1802.field_8687, 20), new class_1799(class_1802.field_8620, 3), new class_1799(CoolWeaponsFabricModItems.STRONG_TOOL_HANDLE, 3), 8, 25, 0.08f));
        });
    }

    /**
     * Record field order matches the offer constructor: two price stacks, the result, max uses,
     * villager experience, then price multiplier.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {

        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Ignores the entity and random source, so every offer from one factory is identical.
            return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
        }
    }
}
