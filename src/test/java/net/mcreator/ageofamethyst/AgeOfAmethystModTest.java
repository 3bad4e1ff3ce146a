/*
 * Boots the mod once through the KnotClient stub and checks what its main and client entrypoints
 * left behind: registry contents and their order, the item group, the helmet's effect on each kind
 * of wearer, the baked helmet model and stone render layer, and the helmet's armor model and
 * texture. The helpers paths and get read ids back out of the stub registries and fail fast on
 * anything foreign or missing.
 */
package net.mcreator.ageofamethyst;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.ageofamethyst.client.model.ModelCustomModel;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModArmorModels;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AgeOfAmethystModTest {
	/**
	 * Expected item ids in registration order; the tab test reuses this list, so the tab must show
	 * the same items in the same order.
	 */
	static final List<String> ITEMS = List.of("swordd", "pix", "lak", "kur", "bal", "zuh_helmet", "amethyststone", "amethystroot", "shiny_amethyst", "shiny_amethystblock", "heatedamethyst");

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Later calls return at once, so every test in the JVM shares this one registered state.
		KnotClient.load();
	}

	static <T> List<String> paths(class_2378<T> registry, Iterable<T> entries) {
		List<String> paths = new ArrayList<>();
		for (T entry : entries) {
			class_2960 id = registry.method_10221(entry);
			// An unregistered entry gets a null id here, so it fails with a NullPointerException
			// rather than an assertion.
			assertEquals("age_of_amethyst", id.namespace());
			paths.add(id.path());
		}
		return paths;
	}

	static <T> T get(class_2378<T> registry, String name) {
		// A name that is not registered throws NoSuchElementException.
		return registry.method_10223(class_2960.method_60655("age_of_amethyst", name)).orElseThrow();
	}

	@Test
	void commonStartRegistersBlocksAndTheirItems() {
		assertEquals(List.of("amethyststone", "amethystroot", "shiny_amethystblock"), paths(class_7923.field_41175, class_7923.field_41175));
		assertEquals(ITEMS, paths(class_7923.field_41178, class_7923.field_41178));
		// Each block's item must be the very item registered under the block's own id, which the
		// BlockItem stub links in its constructor.
		for (class_2248 block : class_7923.field_41175)
			assertSame(class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(block)).orElseThrow(), block.method_8389());
	}

	@Test
	void tabShowsTitleIconAndEntriesInOrder() {
		class_1761 tab = get(class_7923.field_44687, "amethyst");
		assertEquals("Amethyst", tab.method_7737().method_30939());
		assertSame(get(class_7923.field_41178, "shiny_amethyst"), tab.method_7747().method_7909());
		assertEquals(ITEMS, paths(class_7923.field_41178, tab.method_47313().stream().map(class_1799::method_7909).toList()));
	}

	static boolean speedAfterHelmetTick(class_1309 entity, class_1304 slot) {
		class_1792 helmet = get(class_7923.field_41178, "zuh_helmet");
		// Runs one inventory tick of a fresh helmet stack, then reports whether the entity now
		// holds the class_1294.field_5904 effect.
		helmet.method_7888(new class_1799(helmet), new class_3218(), entity, slot);
		return entity.method_6059(class_1294.field_5904);
	}

	@Test
	void helmetGivesSpeedOnlyToServerPlayerWearingIt() {
		// Only a player in a server world with the helmet in field_6169 gets the effect; a client
		// world, the other slot, a null slot and a non-player entity each get none.
		assertTrue(speedAfterHelmetTick(new class_1657(new class_3218()) {}, class_1304.field_6169));
		assertFalse(speedAfterHelmetTick(new class_1657(new class_1937(true) {}) {}, class_1304.field_6169));
		assertFalse(speedAfterHelmetTick(new class_1657(new class_3218()) {}, class_1304.field_6173));
		assertFalse(speedAfterHelmetTick(new class_1657(new class_3218()) {}, null));
		assertFalse(speedAfterHelmetTick(new class_1309(new class_3218()) {}, class_1304.field_6169));
	}

	@Test
	void clientStartRegistersHelmetLayerAndStoneRenderLayer() {
		// Throws if the client entrypoint registered no provider for this layer.
		class_630 bbMain = class_310.method_1551().method_31974().method_32072(ModelCustomModel.LAYER_LOCATION).method_32086("bb_main");
		// bb_main holds four boxes of its own plus five rotated children, in this order.
		assertEquals(4, bbMain.cuboids().size());
		assertEquals(List.of("cube_r1", "cube_r2", "cube_r3", "cube_r4", "cube_r5"), List.copyOf(bbMain.children().keySet()));
		// Map equality means the stone is the only block given a render layer.
		assertEquals(Map.of(get(class_7923.field_41175, "amethyststone"), class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.layers);
	}

	@Test
	void helmetArmorModelIsBuiltOnceFromTheLayerWithItsTexture() {
		class_1799 stack = new class_1799(get(class_7923.field_41178, "zuh_helmet"));
		AgeOfAmethystModArmorModels.ArmorModel armor = AgeOfAmethystModArmorModels.ARMOR_MODELS.get(stack.method_7909());
		class_572 model = armor.getHumanoidArmorModel(stack, null, null);
		// Each bake builds new parts, so this compares the head with bb_main by contents.
		assertEquals(new ModelCustomModel(class_310.method_1551().method_31974().method_32072(ModelCustomModel.LAYER_LOCATION)).bb_main, model.field_3398.method_32086("head"));
		// A second call must return the same instance, so the model is built once and then cached.
		assertSame(model, armor.getHumanoidArmorModel(stack, null, null));
		class_2960 texture = armor.getArmorTexture(stack, null, null, null);
		assertEquals("age_of_amethyst:textures/entities/texture.png", texture.toString());
		// The id must name a real resource under assets/namespace/path.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
