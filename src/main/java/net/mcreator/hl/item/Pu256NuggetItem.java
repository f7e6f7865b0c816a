/*
 * Subclass of Item with no overrides, constructed with new default properties.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Pu256NuggetItem extends Item {
	public Pu256NuggetItem() {
		super(new Item.Properties());
	}
}
