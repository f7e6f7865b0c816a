/*
 * No-argument item whose only step is passing default properties upward.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Mp5casingItem extends Item {
	public Mp5casingItem() {
		super(new Item.Properties());
	}
}
