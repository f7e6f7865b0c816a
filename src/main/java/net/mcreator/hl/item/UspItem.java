/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class UspItem extends Item {
	public UspItem() {
		super(new Item.Properties());
	}
}
