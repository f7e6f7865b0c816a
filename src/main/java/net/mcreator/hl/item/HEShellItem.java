/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class HEShellItem extends Item {
	public HEShellItem() {
		super(new Item.Properties());
	}
}
