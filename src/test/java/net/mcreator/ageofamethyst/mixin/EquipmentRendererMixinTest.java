/*
 * Calls the mixin's two handlers directly as plain methods after loading the mod, because the stub
 * renderer has no mixin applied. The helmet must get its ArmorModel's model and texture, while the
 * sword, which has no entry, must get back the exact objects passed in.
 */
package net.mcreator.ageofamethyst.mixin;

import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModArmorModels;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3879;

import org.junit.jupiter.api.Test;

class EquipmentRendererMixinTest {
	@Test
	void helmetIsDrawnWithItsOwnModelAndTextureOtherItemsKeepTheGames() throws ReflectiveOperationException {
		KnotClient.load();
		EquipmentRendererMixin mixin = new EquipmentRendererMixin();
		// A null root is enough, since no part of this model is read.
		class_3879 original = new class_3879(null) {};
		class_2960 texture = class_2960.method_60654("default");
		class_1799 helmet = new class_1799(AgeOfAmethystModItems.ZUH_HELMET);
		// assertSame relies on the helmet model being cached after its first build.
		assertSame(AgeOfAmethystModArmorModels.ARMOR_MODELS.get(helmet.method_7909()).getHumanoidArmorModel(helmet, null, original), mixin.age_of_amethyst$armorModel(original, helmet, null));
		assertEquals(class_2960.method_60654("age_of_amethyst:textures/entities/texture.png"), mixin.age_of_amethyst$armorTexture(texture, helmet, null, null));
		class_1799 sword = new class_1799(AgeOfAmethystModItems.SWORDD);
		assertSame(original, mixin.age_of_amethyst$armorModel(original, sword, null));
		assertSame(texture, mixin.age_of_amethyst$armorTexture(texture, sword, null, null));
	}
}
