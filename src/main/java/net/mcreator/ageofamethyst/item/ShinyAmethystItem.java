/*
 * Defines an item whose only behaviour comes from its settings: the rarity field_8904 is set and
 * it is marked fire-resistant.
 */
package net.mcreator.ageofamethyst.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class ShinyAmethystItem extends class_1792 {
	public ShinyAmethystItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_24359());
	}
}
