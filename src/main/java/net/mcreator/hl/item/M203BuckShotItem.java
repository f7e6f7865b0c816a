/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class M203BuckShotItem extends Item {
	public M203BuckShotItem() {
		super(new Item.Properties());
	}
}
