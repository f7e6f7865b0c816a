/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class NeutroniumItem extends Item {
	public NeutroniumItem() {
		super(new Item.Properties());
	}
}
