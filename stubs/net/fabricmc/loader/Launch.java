// Stand-in for Fabric Loader and the game: starts the mod, then prints its tabs.
package net.fabricmc.loader;

import net.mcreator.realisticcraftinggunpowder.*;
import net.minecraft.*;

public class Launch {
	public static void main(String[] args) {
		new RealisticCraftingGunpowderMod().onInitialize();
		new ClientInit().onInitializeClient();
		class_7923.field_44687.forEach((id, tab) -> {
			System.out.println(id + " " + tab.title.key() + " " + id(tab.icon.get().item()));
			tab.entries.accept(null, item -> System.out.println("\t" + id(item)));
		});
	}

	private static Object id(class_1792 item) {
		return class_7923.field_41178.entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey();
	}
}
