/*
 * Common entry point that logs a start message, then registers the mod's creative tab and its five
 * items, tab first.
 */
package net.mcreator.realisticcraftinggunpowder;

import net.fabricmc.api.ModInitializer;
import net.mcreator.realisticcraftinggunpowder.init.RealisticCraftingGunpowderModItems;
import net.mcreator.realisticcraftinggunpowder.init.RealisticCraftingGunpowderModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RealisticCraftingGunpowderMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "realistic_crafting_gunpowder";

	public void onInitialize() {
		LOGGER.info("Initializing RealisticCraftingGunpowderMod");
		// Running this before item registration still works because the tab's contents lambda
		// reads the item fields only when it is invoked, not when the tab is built.
		RealisticCraftingGunpowderModTabs.load();
		RealisticCraftingGunpowderModItems.load();
	}
}
