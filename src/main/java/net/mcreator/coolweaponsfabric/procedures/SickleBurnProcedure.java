/*
 * Sets any non-null entity on fire for 5 seconds and ignores null input.
 */
package net.mcreator.coolweaponsfabric.procedures;

import net.minecraft.class_1297;

public class SickleBurnProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.method_5639(5);
	}
}
