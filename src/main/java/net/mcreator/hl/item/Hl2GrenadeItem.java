/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Hl2GrenadeItem extends Item {
	public Hl2GrenadeItem() {
		super(new Item.Properties());
	}
}
