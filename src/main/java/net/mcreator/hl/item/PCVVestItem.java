/*
 * Armor set whose abstract base fixes the material while nested Helmet, Chestplate, Leggings and
 * Boots classes each select one slot type, giving four no-argument constructors.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PCVVestItem extends ArmorItem {
	public PCVVestItem(ArmorItem.Type type, Item.Properties properties) {
		// Iron is the shared material for all four slots, so stats follow vanilla iron armor piece
		// by piece.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends PCVVestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PCVVestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PCVVestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PCVVestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
