/*
 * Builds the amethyst stone block with a fixed sound group and marked non-opaque, and on the
 * client maps the registered AMETHYSTSTONE block to the cutout render layer.
 */
package net.mcreator.ageofamethyst.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_4970;

public class AmethyststoneBlock extends class_2248 {
	public AmethyststoneBlock(class_4970.class_2251 properties) {
		// Non-opaque because it draws in the cutout layer.
		super(properties.method_9626(class_2498.field_11537).method_22488());
	}

	@Environment(EnvType.CLIENT)
	public static void registerRenderLayer() {
		// The static field is read when this runs, so the block must be registered before this is
		// called.
		BlockRenderLayerMap.INSTANCE.putBlock(AgeOfAmethystModBlocks.AMETHYSTSTONE, class_1921.method_23581());
	}
}
