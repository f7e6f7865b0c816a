/*
 * Checks the pocket dimension's wiring: a dimension-change event on the Forge bus shows its name
 * only to a server-side player arriving there, the entry procedure tolerates null and non-player
 * entities, and the registered sky effects give a fixed fog colour, fog at every position and
 * clouds at height 192.
 */
package net.mcreator.hl.world.dimension;

import net.mcreator.hl.entity.HecuEntity;
import net.mcreator.hl.procedures.XenianPocketDimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class XenianPocketDimensionDimensionTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Makes a player in a new level on the chosen side and posts a change from minecraft:overworld
	 * to the given id; the player's shown list then records each message it got.
	 */
	private static Player changeDimension(String to, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player,
				ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld")),
				ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(to))));
		return player;
	}

	@Test
	void onlyArrivingInThePocketDimensionShowsItsName() {
		assertEquals(List.of(Component.m_237113_("Xenian Pocket Dimension")), changeDimension("hlmod:xenian_pocket_dimension", false).shown);
		// Any other destination, such as the Nether, must show nothing.
		assertEquals(List.of(), changeDimension("minecraft:the_nether", false).shown);
	}

	@Test
	void theEntryProcedureShowsNothingButToAServerSidePlayer() {
		assertEquals(List.of(), changeDimension("hlmod:xenian_pocket_dimension", true).shown);
		assertDoesNotThrow(() -> XenianPocketDimensionPlayerEntersDimensionProcedure.execute(null));
		// A hecu is an entity but not a player, so the procedure must pass it by.
		assertDoesNotThrow(() -> XenianPocketDimensionPlayerEntersDimensionProcedure.execute(new HecuEntity(null, new Level(false))));
	}

	@Test
	void thePocketDimensionSkyHasAFixedFogEverywhereAndCloudsAt192() {
		DimensionSpecialEffects effects = ModLoader.DIMENSION_EFFECTS.get(new ResourceLocation("hlmod:xenian_pocket_dimension"));
		for (Vec3 colour : List.of(new Vec3(1, 1, 1), new Vec3(0.2, 0.5, 0))) {
			// The fog colour ignores both the sky colour and the brightness: white and (0.2, 0.5,
			// 0) each give red 0, green 10/255 and blue 75/255.
			Vec3 fog = effects.m_5927_(colour, 0.5F);
			assertEquals(0, fog.f_82479_, 1e-9);
			assertEquals(10 / 255.0, fog.f_82480_, 1e-9);
			assertEquals(75 / 255.0, fog.f_82481_, 1e-9);
		}
		assertTrue(effects.m_5781_(0, 0));
		assertTrue(effects.m_5781_(-3000, 12345));
		assertEquals(192, effects.m_108871_());
	}
}
