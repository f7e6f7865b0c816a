/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class NukeCoreItem extends Item {
	public NukeCoreItem() {
		super(new Item.Properties());
	}
}
