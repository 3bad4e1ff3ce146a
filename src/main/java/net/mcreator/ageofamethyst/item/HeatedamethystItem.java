/*
 * Defines a plain item that overrides one stack-and-block-state check so it always passes.
 */
package net.mcreator.ageofamethyst.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2680;

public class HeatedamethystItem extends class_1792 {
	public HeatedamethystItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Ignores both the stack and the block state, so the answer is true for every block.
	 */
	@Override
	public boolean method_58405(class_1799 itemstack, class_2680 state) {
		return true;
	}
}
