/*
 * Client-side entry point that forwards client initialization to the item setup's clientLoad hook,
 * whose body is currently empty.
 */
package net.mcreator.coolweaponsfabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.coolweaponsfabric.init.CoolWeaponsFabricModItems;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        CoolWeaponsFabricModItems.clientLoad();
    }
}
