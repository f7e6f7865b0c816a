/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class BeerBottleItem extends Item {
	public BeerBottleItem() {
		super(new Item.Properties());
	}
}
