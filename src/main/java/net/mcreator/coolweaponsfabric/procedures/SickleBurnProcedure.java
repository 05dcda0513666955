package net.mcreator.coolweaponsfabric.procedures;

import net.minecraft.class_1297;

public class SickleBurnProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// A null entity is ignored. Otherwise method_5639 receives 5.
		entity.method_5639(5);
	}
}
