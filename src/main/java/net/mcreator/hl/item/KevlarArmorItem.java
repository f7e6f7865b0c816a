/*
 * Four-piece armor set: an abstract base binds the material, and each nested class fixes one armor
 * slot type with new default properties, letting the pieces be constructed without arguments.
 */
package net.mcreator.hl.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KevlarArmorItem extends ArmorItem {
	public KevlarArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece uses the vanilla iron armor material, so protection and durability match
		// iron armor in the same slot.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends KevlarArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KevlarArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KevlarArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KevlarArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
