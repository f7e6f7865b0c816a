/*
 * Declares a deferred enchantment register for the hlmod namespace and queues one enchantment,
 * which its supplier builds when registration runs rather than at class load.
 */
package net.mcreator.hl.init;

import net.mcreator.hl.enchantment.ResonanceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HlmodModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS,
			"hlmod");
	public static final RegistryObject<Enchantment> RESONANCE = REGISTRY.register("resonance",
			() -> new ResonanceEnchantment());
}
