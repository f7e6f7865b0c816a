/*
 * No-argument item whose only step is passing default properties upward.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class M203BuckShotModItem extends Item {
	public M203BuckShotModItem() {
		super(new Item.Properties());
	}
}
