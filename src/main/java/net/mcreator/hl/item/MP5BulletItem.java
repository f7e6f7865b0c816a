/*
 * Bare item built from default Item.Properties, adding no behaviour of its own.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.Item;

public class MP5BulletItem extends Item {
	public MP5BulletItem() {
		super(new Item.Properties());
	}
}
