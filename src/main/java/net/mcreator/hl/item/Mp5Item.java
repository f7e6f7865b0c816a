/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Mp5Item extends Item {
	public Mp5Item() {
		super(new Item.Properties());
	}
}
