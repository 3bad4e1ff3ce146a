/** Stand-in for Fabric Loader's client launch: loads the mod's entrypoints and prints what the game then holds. */
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModArmorModels;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1921;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public class KnotClient {
	private static boolean loaded;

	/** Loads the mod once per JVM: its language file, then the main and the client entrypoints. */
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		JsonObject mod = read("fabric.mod.json");
		read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json").entrySet().forEach(e -> class_2561.LANGUAGE.put(e.getKey(), e.getValue().getAsString()));
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
	}

	private static JsonObject read(String resource) {
		return JsonParser.parseReader(new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}

	/**
	 * Prints registries and model layers and returns, where Fabric's KnotClient.main launches the
	 * game.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (class_2248 block : class_7923.field_41175) {
			class_1921 layer = BlockRenderLayerMap.INSTANCE.layers.get(block);
			System.out.println("block " + class_7923.field_41175.method_10221(block) + (layer == null ? "" : " in render layer " + layer.name()));
		}
		for (class_1792 item : class_7923.field_41178)
			System.out.println("item " + class_7923.field_41178.method_10221(item) + (AgeOfAmethystModArmorModels.ARMOR_MODELS.containsKey(item) ? " with armor model" : ""));
		for (class_1761 group : class_7923.field_44687) {
			System.out.println("item group " + class_7923.field_44687.method_10221(group) + " \"" + group.method_7737().method_30939() + "\"");
			for (class_1799 stack : group.method_47313())
				System.out.println("  " + class_7923.field_41178.method_10221(stack.method_7909()));
		}
		EntityModelLayerRegistry.PROVIDERS.keySet().forEach(layer -> System.out.println("model layer " + layer));
	}
}
