/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class BlackplasticItem extends Item {
	public BlackplasticItem() {
		super(new Item.Properties());
	}
}
