/*
 * Bare item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class AR2Item extends Item {
	public AR2Item() {
		super(new Item.Properties());
	}
}
