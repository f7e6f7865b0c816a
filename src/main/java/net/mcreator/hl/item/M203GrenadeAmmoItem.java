/*
 * Bare item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class M203GrenadeAmmoItem extends Item {
	public M203GrenadeAmmoItem() {
		super(new Item.Properties());
	}
}
