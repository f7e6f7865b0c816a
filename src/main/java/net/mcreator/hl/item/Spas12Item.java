/*
 * Bare item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Spas12Item extends Item {
	public Spas12Item() {
		super(new Item.Properties());
	}
}
