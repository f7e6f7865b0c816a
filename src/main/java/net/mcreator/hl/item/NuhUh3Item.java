/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class NuhUh3Item extends Item {
	public NuhUh3Item() {
		super(new Item.Properties());
	}
}
