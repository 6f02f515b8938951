/*
 * A class_1792 subclass built with a new default class_1793, and it adds nothing else.
 */
package net.mcreator.realisticcraftinggunpowder.item;

import net.minecraft.class_1792;

public class CharcoaldustItem extends class_1792 {
	public CharcoaldustItem() {
		super(new class_1793());
	}
}
