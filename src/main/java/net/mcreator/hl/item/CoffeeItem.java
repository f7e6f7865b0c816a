/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class CoffeeItem extends Item {
	public CoffeeItem() {
		super(new Item.Properties());
	}
}
