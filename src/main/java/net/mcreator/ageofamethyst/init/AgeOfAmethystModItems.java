/*
 * Registers every mod item under the age_of_amethyst namespace and keeps each one in a public
 * static field that AgeOfAmethystModTabs and ZuhArmor read. Plain items go through register with a
 * constructor reference. Block items wrap an already registered block from AgeOfAmethystModBlocks
 * in a class_1747, so AgeOfAmethystModBlocks.load must run first. All fields stay null until load
 * runs.
 */
package net.mcreator.ageofamethyst.init;

import java.util.function.Function;

import net.mcreator.ageofamethyst.item.BalItem;
import net.mcreator.ageofamethyst.item.HeatedamethystItem;
import net.mcreator.ageofamethyst.item.KurItem;
import net.mcreator.ageofamethyst.item.LakItem;
import net.mcreator.ageofamethyst.item.PixItem;
import net.mcreator.ageofamethyst.item.ShinyAmethystItem;
import net.mcreator.ageofamethyst.item.SworddItem;
import net.mcreator.ageofamethyst.item.ZuhItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class AgeOfAmethystModItems {
	public static class_1792 SWORDD;
	public static class_1792 PIX;
	public static class_1792 LAK;
	public static class_1792 KUR;
	public static class_1792 BAL;
	public static class_1792 ZUH_HELMET;
	public static class_1792 AMETHYSTSTONE;
	public static class_1792 AMETHYSTROOT;
	public static class_1792 SHINY_AMETHYST;
	public static class_1792 SHINY_AMETHYSTBLOCK;
	public static class_1792 HEATEDAMETHYST;

	public static void load() {
		SWORDD = register("swordd", SworddItem::new);
		PIX = register("pix", PixItem::new);
		LAK = register("lak", LakItem::new);
		KUR = register("kur", KurItem::new);
		BAL = register("bal", BalItem::new);
		ZUH_HELMET = register("zuh_helmet", ZuhItem.Helmet::new);
		// Reads the block field, which is still null if AgeOfAmethystModBlocks.load has not run.
		AMETHYSTSTONE = block(AgeOfAmethystModBlocks.AMETHYSTSTONE, "amethyststone");
		AMETHYSTROOT = block(AgeOfAmethystModBlocks.AMETHYSTROOT, "amethystroot");
		SHINY_AMETHYST = register("shiny_amethyst", ShinyAmethystItem::new);
		SHINY_AMETHYSTBLOCK = block(AgeOfAmethystModBlocks.SHINY_AMETHYSTBLOCK, "shiny_amethystblock");
		HEATEDAMETHYST = register("heatedamethyst", HeatedamethystItem::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("age_of_amethyst", name)), supplier);
	}

	/**
	 * Convenience overload that supplies a new class_1793 on each call.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		// The lambda captures the given block, so each item wraps its own block; for example,
		// block(AgeOfAmethystModBlocks.AMETHYSTROOT, "amethystroot") is keyed
		// age_of_amethyst:amethystroot.
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("age_of_amethyst", name)), prop -> new class_1747(block, prop), properties);
	}
}
