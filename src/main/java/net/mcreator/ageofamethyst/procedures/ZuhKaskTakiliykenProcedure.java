/*
 * Gives an entity a short status effect, called each tick while the helmet condition holds.
 */
package net.mcreator.ageofamethyst.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ZuhKaskTakiliykenProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Skips null and non-living entities. The effect is added only where method_8608 is false,
		// with duration 1, amplifier 1 and both flags true, so repeated ticks keep renewing it.
		if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5904, 1, 1, true, true));
	}
}
