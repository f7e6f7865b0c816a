/*
 * No-argument item whose only step is passing default properties upward.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class M203SteelSlugModItem extends Item {
	public M203SteelSlugModItem() {
		super(new Item.Properties());
	}
}
