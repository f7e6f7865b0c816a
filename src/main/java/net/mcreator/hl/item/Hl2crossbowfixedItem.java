/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Hl2crossbowfixedItem extends Item {
	public Hl2crossbowfixedItem() {
		super(new Item.Properties());
	}
}
