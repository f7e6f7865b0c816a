/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class MagnumBulletItem extends Item {
	public MagnumBulletItem() {
		super(new Item.Properties());
	}
}
