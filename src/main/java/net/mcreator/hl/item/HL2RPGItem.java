/*
 * No-argument item whose only step is passing default properties upward.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class HL2RPGItem extends Item {
	public HL2RPGItem() {
		super(new Item.Properties());
	}
}
