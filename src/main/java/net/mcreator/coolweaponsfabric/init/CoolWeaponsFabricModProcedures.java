/*
 * Instantiates five procedure classes once at startup and discards each instance, so any effect
 * comes from their constructors; the items separately call the static execute methods of these
 * same classes.
 */
package net.mcreator.coolweaponsfabric.init;

import net.mcreator.coolweaponsfabric.procedures.BoneBreakerYayProcedure;
import net.mcreator.coolweaponsfabric.procedures.SickleBurnProcedure;
import net.mcreator.coolweaponsfabric.procedures.SicklePoisonEffectProcedure;
import net.mcreator.coolweaponsfabric.procedures.SickleWitherEffectProcedure;
import net.mcreator.coolweaponsfabric.procedures.UnmadeFeatureAdvancementProcedure;

public class CoolWeaponsFabricModProcedures {
    public static void load() {

        //BoneBreaker
        new BoneBreakerYayProcedure();

        new UnmadeFeatureAdvancementProcedure();

        new SicklePoisonEffectProcedure();

        new SickleWitherEffectProcedure();

        new SickleBurnProcedure();
    }

}
