/*
 * No-argument item whose only step is passing default properties upward.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class RecordPortalItem extends Item {
	public RecordPortalItem() {
		super(new Item.Properties());
	}
}
