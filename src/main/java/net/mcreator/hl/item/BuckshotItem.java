/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class BuckshotItem extends Item {
	public BuckshotItem() {
		super(new Item.Properties());
	}
}
