/*
 * Common weapon enchantment restricted to the main hand slot, with no overrides of the base
 * Enchantment rules.
 */
package net.mcreator.hl.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ResonanceEnchantment extends Enchantment {
	public ResonanceEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
