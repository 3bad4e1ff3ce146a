/** Stand-in for Minecraft's LivingEntity. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private final Map<class_6880<class_1291>, class_1293> effects = new HashMap<>();

	protected class_1309(class_1937 world) {
		super(world);
	}

	/**
	 * Never refuses or merges effects, unlike Minecraft.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public boolean method_6059(class_6880<class_1291> effect) {
		return effects.containsKey(effect);
	}
}
