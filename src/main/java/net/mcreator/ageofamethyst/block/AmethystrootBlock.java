/*
 * Block type whose constructor chains fixed method_9626 and method_9629(50f, 17f) settings onto
 * the given properties, and whose method_9505 returns 15 for any state.
 */
package net.mcreator.ageofamethyst.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AmethystrootBlock extends class_2248 {
	public AmethystrootBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(50f, 17f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
