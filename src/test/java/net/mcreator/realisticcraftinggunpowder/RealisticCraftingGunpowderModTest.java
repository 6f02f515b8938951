/*
 * Launches the mod, then checks the moregunpowder tab: its English title, its gunpowder icon, and
 * its five items in a fixed order, each one the same object registered under its id and named in
 * the lang file.
 */
package net.mcreator.realisticcraftinggunpowder;

import static net.mcreator.realisticcraftinggunpowder.init.RealisticCraftingGunpowderModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.loader.Launch;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class RealisticCraftingGunpowderModTest {
	@Test
	void startFillsTheTab() throws Exception {
		Launch.main(null);
		String lang = new String(getClass().getResourceAsStream("/assets/realistic_crafting_gunpowder/lang/en_us.json").readAllBytes());
		var tab = class_7923.field_44687.get(new class_2960("realistic_crafting_gunpowder", "moregunpowder"));
		assertTrue(lang.contains('"' + tab.title.key() + "\": \"More Gunpowder\""));
		assertSame(class_1802.field_8054, tab.icon.get().item());
		List<class_1792> added = new ArrayList<>();
		// The display context passed here is null, so the tab's entry callback must not read it.
		tab.entries.accept(null, added::add);
		assertEquals(List.of(CALCIUMNITRATE, CHARCOALDUST, WOODASH, POTASSIUMNITRATE, LYE), added);
		for (String id : List.of("calciumnitrate", "charcoaldust", "woodash", "potassiumnitrate", "lye")) {
			// remove(0) takes entries in tab order, pairing each one with the id at the same
			// position in the list.
			assertSame(added.remove(0), class_7923.field_41178.get(new class_2960("realistic_crafting_gunpowder", id)));
			assertTrue(lang.contains("item.realistic_crafting_gunpowder." + id));
		}
	}
}
