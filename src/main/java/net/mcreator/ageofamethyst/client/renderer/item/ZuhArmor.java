/*
 * Puts an ArmorModel for ZUH_HELMET into the shared AgeOfAmethystModArmorModels.ARMOR_MODELS map.
 * That model supplies a humanoid model whose head part carries ModelCustomModel's bb_main, along
 * with a fixed texture path. ZUH_HELMET is read when clientLoad runs, so
 * AgeOfAmethystModItems.load must already have set it.
 */
package net.mcreator.ageofamethyst.client.renderer.item;

import java.util.Collections;
import java.util.Map;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ageofamethyst.client.model.ModelCustomModel;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModArmorModels;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModItems;
import net.minecraft.class_10186;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3879;
import net.minecraft.class_572;
import net.minecraft.class_630;

@Environment(EnvType.CLIENT)
public class ZuhArmor {
	public static void clientLoad() {
		AgeOfAmethystModArmorModels.ARMOR_MODELS.put(AgeOfAmethystModItems.ZUH_HELMET, new AgeOfAmethystModArmorModels.ArmorModel() {
			// Null until the first getHumanoidArmorModel call; after that, the same instance is
			// returned for every stack, layer type and original.
			private class_572 armorModel = null;

			@Override
			public class_572 getHumanoidArmorModel(class_1799 itemStack, class_10186.class_10190 layerType, class_3879 original) {
				// The layer lookup through class_310.method_1551() happens here on first request,
				// not during clientLoad.
				if (armorModel == null) {
					// The root gets head, body, right_arm, left_arm, right_leg and left_leg; only
					// head has content, nesting bb_main as its own "head" child beside an empty
					// "hat", and every other part is built from two empty collections.
					armorModel = new class_572(new class_630(Collections.emptyList(), Map.of("head",
							new class_630(Collections.emptyList(), Map.of("head", new ModelCustomModel(class_310.method_1551().method_31974().method_32072(ModelCustomModel.LAYER_LOCATION)).bb_main, "hat", new class_630(Collections.emptyList(), Collections.emptyMap()))),
							"body", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "left_arm", new class_630(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new class_630(Collections.emptyList(), Collections.emptyMap()), "left_leg", new class_630(Collections.emptyList(), Collections.emptyMap()))));
				}
				return armorModel;
			}

			@Override
			public class_2960 getArmorTexture(class_1799 stack, class_10186.class_10190 type, class_10186.class_10189 layer, class_2960 _default) {
				// Same path for every stack, type and layer; the _default argument is ignored.
				return class_2960.method_60654("age_of_amethyst:textures/entities/texture.png");
			}
		});
	}
}
