/*
 * Client-only entry point that, on client start, runs the clientLoad hooks for the model layer,
 * the block renderers and the armor models, in that order.
 */
package net.mcreator.ageofamethyst;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModArmorModels;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModBlocksRenderers;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModModels;

@Environment(EnvType.CLIENT)
public class AgeOfAmethystModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Registers the ModelCustomModel layer under LAYER_LOCATION, the key ZuhArmor's helmet
		// model uses to fetch its part.
		AgeOfAmethystModModels.clientLoad();
		AgeOfAmethystModBlocksRenderers.clientLoad();
		AgeOfAmethystModArmorModels.clientLoad();
	}
}
