/*
 * Item with default properties; stacking and use behave as plain Item.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class NuhUh2Item extends Item {
	public NuhUh2Item() {
		super(new Item.Properties());
	}
}
