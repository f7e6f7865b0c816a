/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Nuhuh6Item extends Item {
	public Nuhuh6Item() {
		super(new Item.Properties());
	}
}
