/*
 * Sets up a fire-resistant hoe-style tool by passing a shared static material and two fixed stats,
 * 4 and -2f, to the superclass constructor.
 */
package net.mcreator.ageofamethyst.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LakItem extends class_1794 {
	/**
	 * Speed is 70f, the highest of these tools; repairs use the age_of_amethyst:lak_repair_items
	 * tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 70f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("age_of_amethyst:lak_repair_items")));

	public LakItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 4, -2f, properties.method_24359());
	}
}
