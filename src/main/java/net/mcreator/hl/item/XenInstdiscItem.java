/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class XenInstdiscItem extends Item {
	public XenInstdiscItem() {
		super(new Item.Properties());
	}
}
