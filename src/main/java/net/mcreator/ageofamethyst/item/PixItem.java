/*
 * Builds a fire-resistant tool on the base item class by putting a static material onto the
 * settings through method_66330, not through a tool superclass.
 */
package net.mcreator.ageofamethyst.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PixItem extends class_1792 {
	/**
	 * Durability is 4000, below the 5000 of the other amethyst tools.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 50f, 0f, 10,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("age_of_amethyst:pix_repair_items")));

	public PixItem(class_1792.class_1793 properties) {
		// method_66330 applies the material first, then the settings are marked fire-resistant
		// before the superclass sees them.
		super(properties.method_66330(TOOL_MATERIAL, 4, -2f).method_24359());
	}
}
