/*
 * Bare item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class Nuhuh5Item extends Item {
	public Nuhuh5Item() {
		super(new Item.Properties());
	}
}
