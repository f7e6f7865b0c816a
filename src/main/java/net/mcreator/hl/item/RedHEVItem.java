/*
 * Armor built from one abstract base and four nested subclasses, one per slot type, each passing
 * new default properties so the pieces need no constructor arguments.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RedHEVItem extends ArmorItem {
	public RedHEVItem(ArmorItem.Type type, Item.Properties properties) {
		// The shared ArmorMaterials.IRON material gives each slot the same defence and durability
		// as the matching iron piece.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends RedHEVItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedHEVItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedHEVItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedHEVItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
