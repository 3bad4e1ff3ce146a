/*
 * Builds a fire-resistant weapon on the base item class by putting a static material onto the
 * settings through method_66333.
 */
package net.mcreator.ageofamethyst.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class SworddItem extends class_1792 {
	/**
	 * Uses durability 2000, speed 4.0f, an int 0 and enchantability 20, which differ from the
	 * other tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 2000, 4.0f, 0, 20,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("age_of_amethyst:swordd_repair_items")));

	public SworddItem(class_1792.class_1793 properties) {
		// Passes 59 and 3 with the material, unlike the 4 and -2f used by the other tools.
		super(properties.method_66333(TOOL_MATERIAL, 59, 3).method_24359());
	}
}
