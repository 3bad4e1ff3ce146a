/*
 * Block type like AmethystrootBlock but with method_9629(100f, 50f) plus method_29292 chained on;
 * its method_9505 also returns 15 whatever the state.
 */
package net.mcreator.ageofamethyst.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ShinyAmethystblockBlock extends class_2248 {
	public ShinyAmethystblockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11537).method_9629(100f, 50f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
