/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class SteelMIxItem extends Item {
	public SteelMIxItem() {
		super(new Item.Properties());
	}
}
