/*
 * Keeps the mod's five items in public static fields that load() fills by registering each one
 * under the mod's namespace. The fields stay null until load() has run, so code that reads them
 * must run after it.
 */
package net.mcreator.realisticcraftinggunpowder.init;

import net.mcreator.realisticcraftinggunpowder.RealisticCraftingGunpowderMod;
import net.mcreator.realisticcraftinggunpowder.item.CalciumnitrateItem;
import net.mcreator.realisticcraftinggunpowder.item.CharcoaldustItem;
import net.mcreator.realisticcraftinggunpowder.item.LyeItem;
import net.mcreator.realisticcraftinggunpowder.item.PotassiumnitrateItem;
import net.mcreator.realisticcraftinggunpowder.item.WoodashItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class RealisticCraftingGunpowderModItems {
	public static class_1792 CALCIUMNITRATE;
	public static class_1792 CHARCOALDUST;
	public static class_1792 WOODASH;
	public static class_1792 POTASSIUMNITRATE;
	public static class_1792 LYE;

	public static void load() {
		CALCIUMNITRATE = register("calciumnitrate", new CalciumnitrateItem());
		CHARCOALDUST = register("charcoaldust", new CharcoaldustItem());
		WOODASH = register("woodash", new WoodashItem());
		POTASSIUMNITRATE = register("potassiumnitrate", new PotassiumnitrateItem());
		LYE = register("lye", new LyeItem());
	}

	/**
	 * Called from the client entry point; the body is empty, so it adds no client behaviour.
	 */
	public static void clientLoad() {
	}

	/**
	 * Registers item in class_7923.field_41178 under MODID:registryName, for example
	 * "realistic_crafting_gunpowder:lye", and returns the class_1792 that method_10230 gives back,
	 * which load() stores.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(RealisticCraftingGunpowderMod.MODID, registryName), item);
	}
}
