/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class M203GrenadeItem extends Item {
	public M203GrenadeItem() {
		super(new Item.Properties());
	}
}
