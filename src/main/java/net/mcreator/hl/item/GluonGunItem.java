/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class GluonGunItem extends Item {
	public GluonGunItem() {
		super(new Item.Properties());
	}
}
