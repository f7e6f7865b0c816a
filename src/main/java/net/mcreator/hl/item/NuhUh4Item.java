/*
 * No-argument item whose only step is passing default properties upward.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class NuhUh4Item extends Item {
	public NuhUh4Item() {
		super(new Item.Properties());
	}
}
