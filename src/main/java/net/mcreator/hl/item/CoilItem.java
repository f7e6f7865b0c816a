/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class CoilItem extends Item {
	public CoilItem() {
		super(new Item.Properties());
	}
}
