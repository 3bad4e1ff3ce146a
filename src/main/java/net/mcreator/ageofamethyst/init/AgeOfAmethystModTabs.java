/*
 * Registers one Fabric item group keyed age_of_amethyst:amethyst, with a translated title, a
 * SHINY_AMETHYST icon, and a fixed list of the mod's items and block items.
 */
package net.mcreator.ageofamethyst.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AgeOfAmethystModTabs {
	/**
	 * Created when the class initializes, independently of load.
	 */
	public static class_5321<class_1761> TAB_AMETHYST = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("age_of_amethyst", "amethyst"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_AMETHYST,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.age_of_amethyst.amethyst")).method_47320(() -> new class_1799(AgeOfAmethystModItems.SHINY_AMETHYST)).method_47317((parameters, tabData) -> {
					tabData.method_45421(AgeOfAmethystModItems.SWORDD);
					tabData.method_45421(AgeOfAmethystModItems.PIX);
					tabData.method_45421(AgeOfAmethystModItems.LAK);
					tabData.method_45421(AgeOfAmethystModItems.KUR);
					tabData.method_45421(AgeOfAmethystModItems.BAL);
					tabData.method_45421(AgeOfAmethystModItems.ZUH_HELMET);
					// Block entries go through method_8389 on the block rather than through the
					// matching AgeOfAmethystModItems fields.
					tabData.method_45421(AgeOfAmethystModBlocks.AMETHYSTSTONE.method_8389());
					tabData.method_45421(AgeOfAmethystModBlocks.AMETHYSTROOT.method_8389());
					tabData.method_45421(AgeOfAmethystModItems.SHINY_AMETHYST);
					tabData.method_45421(AgeOfAmethystModBlocks.SHINY_AMETHYSTBLOCK.method_8389());
					tabData.method_45421(AgeOfAmethystModItems.HEATEDAMETHYST);
				}).method_47324());
	}
}
