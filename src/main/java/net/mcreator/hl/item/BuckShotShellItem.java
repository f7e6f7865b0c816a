/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class BuckShotShellItem extends Item {
	public BuckShotShellItem() {
		super(new Item.Properties());
	}
}
