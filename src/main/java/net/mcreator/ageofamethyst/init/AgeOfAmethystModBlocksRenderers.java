/*
 * Client-only hook that delegates to AmethyststoneBlock.registerRenderLayer; the other two blocks
 * get no call here.
 */
package net.mcreator.ageofamethyst.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ageofamethyst.block.AmethyststoneBlock;

@Environment(EnvType.CLIENT)
public class AgeOfAmethystModBlocksRenderers {
	public static void clientLoad() {
		AmethyststoneBlock.registerRenderLayer();
	}
}
