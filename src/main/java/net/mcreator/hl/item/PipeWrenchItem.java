/*
 * No-argument item whose only step is passing default properties upward.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class PipeWrenchItem extends Item {
	public PipeWrenchItem() {
		super(new Item.Properties());
	}
}
