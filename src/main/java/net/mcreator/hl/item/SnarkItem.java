/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class SnarkItem extends Item {
	public SnarkItem() {
		super(new Item.Properties());
	}
}
