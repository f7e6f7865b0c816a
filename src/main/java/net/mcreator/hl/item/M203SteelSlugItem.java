/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class M203SteelSlugItem extends Item {
	public M203SteelSlugItem() {
		super(new Item.Properties());
	}
}
