/*
 * No-argument item whose only step is passing default properties upward.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class U235NuggetItem extends Item {
	public U235NuggetItem() {
		super(new Item.Properties());
	}
}
