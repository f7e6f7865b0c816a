/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class TauBulletItem extends Item {
	public TauBulletItem() {
		super(new Item.Properties());
	}
}
