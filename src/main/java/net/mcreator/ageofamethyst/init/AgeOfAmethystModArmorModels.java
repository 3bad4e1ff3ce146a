/*
 * Client-only lookup from an item to its custom armor model and texture, which
 * EquipmentRendererMixin reads each time equipment is drawn; an item with no entry keeps the
 * game's model and texture. clientLoad hands setup to ZuhArmor.clientLoad.
 */
package net.mcreator.ageofamethyst.init;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ageofamethyst.client.renderer.item.ZuhArmor;
import net.minecraft.class_10186;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_572;

@Environment(EnvType.CLIENT)
public class AgeOfAmethystModArmorModels {
	/**
	 * Read by the equipment renderer mixin when an item from this map is drawn.
	 */
	public static final Map<class_1792, ArmorModel> ARMOR_MODELS = new HashMap<>();

	public interface ArmorModel {
		/**
		 * original is the model the renderer would otherwise use, so an implementation can fall
		 * back to it.
		 */
		class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original);

		/**
		 * _default is the texture the game looked up for this layer.
		 */
		class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default);
	}

	public static void clientLoad() {
		ZuhArmor.clientLoad();
	}
}
