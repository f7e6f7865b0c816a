/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class DadItemItem extends Item {
	public DadItemItem() {
		super(new Item.Properties());
	}
}
