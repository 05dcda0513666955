/*
 * Common entry point that logs startup and then runs the mod's setup steps in a fixed order: the
 * creative tab first, then items, procedures and finally villager trades.
 */
package net.mcreator.coolweaponsfabric;

import net.fabricmc.api.ModInitializer;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModItems;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModProcedures;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModTabs;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@SuppressWarnings("deprecation")
public class CoolWeaponsFabricMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "cool_weapons_fabric";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CoolWeaponsFabricMod");
        CoolWeaponsFabricModTabs.load();
        CoolWeaponsFabricModItems.load();
        CoolWeaponsFabricModProcedures.load();

        // Trades run last because their lambdas build item stacks from the item fields, which stay
        // null until the item load above has filled them.
        CoolWeaponsFabricModTrades.registerTrades();
    }
}
