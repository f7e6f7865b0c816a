/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class MagnumCartridgeItem extends Item {
	public MagnumCartridgeItem() {
		super(new Item.Properties());
	}
}
