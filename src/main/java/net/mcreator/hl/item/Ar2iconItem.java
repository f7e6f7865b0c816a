/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Ar2iconItem extends Item {
	public Ar2iconItem() {
		super(new Item.Properties());
	}
}
