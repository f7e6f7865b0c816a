/*
 * Bare item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class NuhUHItem extends Item {
	public NuhUHItem() {
		super(new Item.Properties());
	}
}
