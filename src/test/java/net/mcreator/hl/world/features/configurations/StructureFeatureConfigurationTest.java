/*
 * Checks the JSON decoding of StructureFeatureConfiguration through its CODEC: which fields may be
 * left out and their defaults, that ignored_blocks is required, how large an offset may be, and
 * that each ignored block id must name a registered block.
 */
package net.mcreator.hl.world.features.configurations;

import com.google.gson.JsonParser;
import net.mcreator.hl.init.HlmodModBlocks;
import net.minecraft.core.Vec3i;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class StructureFeatureConfigurationTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Parses the text with Gson and hands the tree to the codec, which throws
	 * IllegalArgumentException on bad input.
	 */
	private static StructureFeatureConfiguration decode(String json) {
		return StructureFeatureConfiguration.CODEC.decode(JsonParser.parseString(json));
	}

	@Test
	void decodesAConfigurationAndFillsInWhatIsMissing() {
		StructureFeatureConfiguration full = decode(
				"{\"structure\":\"hlmod:lab\",\"random_rotation\":true,\"ignored_blocks\":[\"hlmod:xenianmass\"],\"offset\":[1,2,-3]}");
		assertEquals(new ResourceLocation("hlmod:lab"), full.structure());
		assertTrue(full.randomRotation());
		assertFalse(full.randomMirror());
		assertEquals(1, full.ignoredBlocks().m_203632_());
		assertSame(HlmodModBlocks.XENIANMASS.get(), full.ignoredBlocks().m_203662_(0).m_203334_());
		assertEquals(new Vec3i(1, 2, -3), full.offset());
		// Leaving out random_rotation, random_mirror and offset gives false, false and (0, 0, 0);
		// ignored_blocks may be empty but must be present.
		StructureFeatureConfiguration plain = decode("{\"structure\":\"hlmod:lab\",\"ignored_blocks\":[]}");
		assertFalse(plain.randomRotation());
		assertFalse(plain.randomMirror());
		assertEquals(new Vec3i(0, 0, 0), plain.offset());
	}

	@Test
	void failsWithoutIgnoredBlocksOnAnOffsetTooFarAndOnAnUnknownBlock() {
		IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> decode("{\"structure\":\"hlmod:lab\"}"));
		assertTrue(missing.getMessage().contains("ignored_blocks"), missing.getMessage());
		// An offset component of 48 is refused while -47 is accepted, so the bound lies between
		// magnitudes 47 and 48 and holds for negative values too.
		assertThrows(IllegalArgumentException.class, () -> decode("{\"structure\":\"hlmod:lab\",\"ignored_blocks\":[],\"offset\":[0,48,0]}"));
		assertDoesNotThrow(() -> decode("{\"structure\":\"hlmod:lab\",\"ignored_blocks\":[],\"offset\":[0,-47,0]}"));
		assertThrows(IllegalArgumentException.class, () -> decode("{\"structure\":\"hlmod:lab\",\"ignored_blocks\":[\"hlmod:nothing\"]}"));
	}
}
