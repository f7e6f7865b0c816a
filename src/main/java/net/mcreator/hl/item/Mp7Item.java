/*
 * Bare item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Mp7Item extends Item {
	public Mp7Item() {
		super(new Item.Properties());
	}
}
