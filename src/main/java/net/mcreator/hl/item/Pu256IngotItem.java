/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Pu256IngotItem extends Item {
	public Pu256IngotItem() {
		super(new Item.Properties());
	}
}
