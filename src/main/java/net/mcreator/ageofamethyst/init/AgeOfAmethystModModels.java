/*
 * Client-only hook that registers ModelCustomModel.createBodyLayer as the factory for
 * LAYER_LOCATION, the key ZuhArmor later uses to fetch the helmet part.
 */
package net.mcreator.ageofamethyst.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ageofamethyst.client.model.ModelCustomModel;

@Environment(EnvType.CLIENT)
public class AgeOfAmethystModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
	}
}
