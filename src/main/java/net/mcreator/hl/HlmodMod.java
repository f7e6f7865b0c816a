/*
 * Mod entry point for the hlmod id: its constructor hooks the sound, block, item, entity and
 * enchantment deferred registers onto the mod event bus, so their entries are created when
 * registration runs.
 */
package net.mcreator.hl;

import net.mcreator.hl.init.HlmodModBlocks;
import net.mcreator.hl.init.HlmodModEnchantments;
import net.mcreator.hl.init.HlmodModEntities;
import net.mcreator.hl.init.HlmodModItems;
import net.mcreator.hl.init.HlmodModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hlmod")
public class HlmodMod {
	public HlmodMod() {
		// Deferred registers only take effect once attached to this mod-specific bus, not the
		// global game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HlmodModSounds.REGISTRY.register(bus);
		HlmodModBlocks.REGISTRY.register(bus);
		HlmodModItems.REGISTRY.register(bus);
		HlmodModEntities.REGISTRY.register(bus);
		HlmodModEnchantments.REGISTRY.register(bus);
	}
}
