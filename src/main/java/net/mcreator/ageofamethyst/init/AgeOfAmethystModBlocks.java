/*
 * Registers the mod's three blocks under the age_of_amethyst namespace and stores them in public
 * static fields. AgeOfAmethystModItems and AgeOfAmethystModTabs read those fields, so load must
 * run before either of them touches the fields.
 */
package net.mcreator.ageofamethyst.init;

import java.util.function.Function;

import net.mcreator.ageofamethyst.block.AmethystrootBlock;
import net.mcreator.ageofamethyst.block.AmethyststoneBlock;
import net.mcreator.ageofamethyst.block.ShinyAmethystblockBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AgeOfAmethystModBlocks {
	public static class_2248 AMETHYSTSTONE;
	public static class_2248 AMETHYSTROOT;
	public static class_2248 SHINY_AMETHYSTBLOCK;

	public static void load() {
		AMETHYSTSTONE = register("amethyststone", AmethyststoneBlock::new);
		AMETHYSTROOT = register("amethystroot", AmethystrootBlock::new);
		SHINY_AMETHYSTBLOCK = register("shiny_amethystblock", ShinyAmethystblockBlock::new);
	}

	/**
	 * Builds a key in registry field_41254 from age_of_amethyst and the name, then hands it, the
	 * factory and a new property object from method_9637 to class_2246.method_63053; the cast to B
	 * is unchecked.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("age_of_amethyst", name)), supplier, class_4970.class_2251.method_9637());
	}
}
