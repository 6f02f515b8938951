/*
 * Client-only entry point that runs the item class's client setup hook when the client starts.
 * That hook has an empty body.
 */
package net.mcreator.realisticcraftinggunpowder;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.realisticcraftinggunpowder.init.RealisticCraftingGunpowderModItems;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		RealisticCraftingGunpowderModItems.clientLoad();
	}
}
