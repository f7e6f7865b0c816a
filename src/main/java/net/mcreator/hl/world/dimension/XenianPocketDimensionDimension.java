/*
 * Runs XenianPocketDimensionPlayerEntersDimensionProcedure for an entity whose dimension change
 * ends in hlmod:xenian_pocket_dimension, and on the client registers a custom
 * DimensionSpecialEffects under that same id. The outer class listens on the default event bus.
 * The nested class listens on the mod bus, where the effects registration event is posted.
 */
package net.mcreator.hl.world.dimension;

import net.mcreator.hl.procedures.XenianPocketDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class XenianPocketDimensionDimension {

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// The key is rebuilt from the literal id on every event. Only arrivals into that id run
		// the procedure; leaving it, or moving between other dimensions, does nothing.
		if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("hlmod:xenian_pocket_dimension"))) {
			XenianPocketDimensionPlayerEntersDimensionProcedure.execute(entity);
		}
	}

	/**
	 * Kept separate from the outer class because it needs the mod bus, while the outer handler
	 * uses the default bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class DimensionSpecialEffectsHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// Arguments are 192 for the cloud level, true for ground, a normal sky type, and false
			// for both remaining flags.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				public Vec3 m_5927_(Vec3 color, float f) {
					// Ignores both inputs and returns a constant. 0.00392156862745098 is 1/255, so
					// the components are 0, 10/255 ≈ 0.039 and 75/255 ≈ 0.294.
					return new Vec3(0 * 0.00392156862745098, 10 * 0.00392156862745098, 75 * 0.00392156862745098);
				}

				// Returns true for every camera position.
				public boolean m_5781_(int camX, int camY) {
					return true;
				}
			};
			event.register(new ResourceLocation("hlmod:xenian_pocket_dimension"), customEffect);
		}
	}
}
