/*
 * Defines a fixed key for the mod's creative tab and, in load(), registers under that key a tab
 * made with Fabric's item group builder. The tab has a translatable title, an icon stack built on
 * demand by a supplier, and a contents callback that adds the five mod items in a fixed order.
 */
package net.mcreator.realisticcraftinggunpowder.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.mcreator.realisticcraftinggunpowder.RealisticCraftingGunpowderMod;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RealisticCraftingGunpowderModTabs {

	/**
	 * Built when the class loads, from the registry key class_7924.field_44688 and the identifier
	 * realistic_crafting_gunpowder:moregunpowder, so it exists before load() registers the tab
	 * under it.
	 */
	public static class_5321<class_1761> TAB_MOREGUNPOWDER = class_5321.method_29179(class_7924.field_44688,
			new class_2960(RealisticCraftingGunpowderMod.MODID, "moregunpowder"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MOREGUNPOWDER,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.realistic_crafting_gunpowder.moregunpowder"))
						.method_47320(() -> new class_1799(class_1802.field_8054)).method_47317((parameters, tabData) -> {
							// Each entry reads a static field at callback time, so
							// RealisticCraftingGunpowderModItems.load() must have run before the
							// tab's contents are built, or these fields are still null.
							tabData.method_45421(RealisticCraftingGunpowderModItems.CALCIUMNITRATE);
							tabData.method_45421(RealisticCraftingGunpowderModItems.CHARCOALDUST);
							tabData.method_45421(RealisticCraftingGunpowderModItems.WOODASH);
							tabData.method_45421(RealisticCraftingGunpowderModItems.POTASSIUMNITRATE);
							tabData.method_45421(RealisticCraftingGunpowderModItems.LYE);
						}).method_47324());
	}
}
