/*
 * Defines armor pieces that share one static armor material. Each piece is a nested subclass of
 * the abstract base. The helmet marks its settings fire-resistant and applies the material for its
 * slot. Each inventory tick, it runs the regular tick behaviour and then calls a procedure when a
 * player holds it in an equipment slot of the type field_6178.
 */
package net.mcreator.ageofamethyst.item;

import java.util.Map;

import net.mcreator.ageofamethyst.procedures.ZuhKaskTakiliykenProcedure;
import net.minecraft.class_10191;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

import org.jetbrains.annotations.Nullable;

public abstract class ZuhItem extends class_1792 {
	/**
	 * Every armor type key maps to 100 in the defence map. The material also carries 20, 2 and 1f,
	 * plus an equip sound, the zuh repair tag and the asset key age_of_amethyst:zuh. The field is
	 * public and static, so every piece reads the same object.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(100, Map.of(class_8051.field_41937, 100, class_8051.field_41936, 100, class_8051.field_41935, 100, class_8051.field_41934, 100, class_8051.field_48838, 100), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 2, 1f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("age_of_amethyst:zuh_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("age_of_amethyst:zuh")));

	public static class Helmet extends ZuhItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_3218 level, class_1297 entity, @Nullable class_1304 equipmentSlot) {
			super.method_7888(itemstack, level, entity, equipmentSlot);
			// The equipmentSlot null check must come before method_5925, or that call would throw
			// when no slot is given.
			if (entity instanceof class_1657 && equipmentSlot != null && equipmentSlot.method_5925() == class_1304.class_1305.field_6178)
				ZuhKaskTakiliykenProcedure.execute(entity);
		}
	}

	/**
	 * The private constructor lets only the nested classes extend this base, and abstract prevents
	 * direct instances.
	 */
	private ZuhItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
