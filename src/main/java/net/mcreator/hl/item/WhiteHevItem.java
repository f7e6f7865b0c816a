/*
 * Armor set on a shared abstract base; Helmet, Chestplate, Leggings and Boots each hard-code their
 * slot type and new default properties, so each is built without arguments.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WhiteHevItem extends ArmorItem {
	public WhiteHevItem(ArmorItem.Type type, Item.Properties properties) {
		// All pieces take the vanilla iron material, so each slot's protection and durability
		// equal the iron piece for that slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WhiteHevItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WhiteHevItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WhiteHevItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WhiteHevItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
