/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class TranquilizerDartItem extends Item {
	public TranquilizerDartItem() {
		super(new Item.Properties());
	}
}
