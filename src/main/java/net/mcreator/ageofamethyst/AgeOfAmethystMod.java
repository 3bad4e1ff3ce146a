package net.mcreator.ageofamethyst;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModBlocks;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModItems;
import net.mcreator.ageofamethyst.init.AgeOfAmethystModTabs;

public class AgeOfAmethystMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Items read the block fields and the tab reads both, so the order matters.
		AgeOfAmethystModBlocks.load();
		AgeOfAmethystModItems.load();
		AgeOfAmethystModTabs.load();
	}
}
