/*
 * Checks, after the mod loads once, that its holder classes and the Forge registries agree: each
 * RegistryObject a holder exposes resolves to the very object registered under its id, and the
 * registries hold nothing else. Single ids are spot-checked for their item, block, entity and
 * armour types, and the two game rules for name, category and default.
 */
package net.mcreator.hl.init;

import net.mcreator.hl.enchantment.ResonanceEnchantment;
import net.mcreator.hl.item.CrowbarItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.*;

class HlmodModRegistersTest {
	/**
	 * Runs once before any test, since every lookup below needs the mod's registries filled.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Reads each public field with a null receiver, as a static, and keeps only RegistryObject
	 * values, so other constants are skipped.
	 */
	private static List<RegistryObject<?>> registryObjects(Class<?> holder) throws IllegalAccessException {
		List<RegistryObject<?>> objects = new ArrayList<>();
		for (Field field : holder.getFields())
			if (field.get(null) instanceof RegistryObject<?> object)
				objects.add(object);
		return objects;
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("hlmod", path);
	}

	@Test
	void eachSoundIsRegisteredAtItsOwnLocation() throws Exception {
		List<RegistryObject<?>> sounds = registryObjects(HlmodModSounds.class);
		// The holder and the whole sound registry both count 43, so no sound is registered outside
		// HlmodModSounds.
		assertEquals(43, sounds.size());
		assertEquals(43, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (RegistryObject<?> sound : sounds) {
			assertSame(sound.get(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getId()));
			// A sound's own location must equal the id it is registered under.
			assertEquals(sound.getId(), ((SoundEvent) sound.get()).m_11660_());
		}
		SoundEvent shotgunBlast = ForgeRegistries.SOUND_EVENTS.getValue(id("shotgun_blast"));
		assertNotNull(shotgunBlast);
		// Ids differing only by an underscore must not resolve to the same sound object.
		assertNotSame(shotgunBlast, ForgeRegistries.SOUND_EVENTS.getValue(id("shotgunblast")));
	}

	@Test
	void gameRulesHaveTheirCategoriesAndDefaults() {
		assertEquals("melee3dRule", HlmodModGameRules.MELEE_3D_RULE.m_46328_());
		assertEquals(GameRules.Category.PLAYER, HlmodModGameRules.MELEE_3D_RULE.m_46331_());
		assertEquals("oldXen", HlmodModGameRules.OLD_XEN.m_46328_());
		assertEquals(GameRules.Category.MISC, HlmodModGameRules.OLD_XEN.m_46331_());
		GameRules rules = new GameRules();
		// A fresh GameRules holds each rule's default, so these reads give true for the melee rule
		// and false for oldXen.
		assertTrue(rules.m_46207_(HlmodModGameRules.MELEE_3D_RULE));
		assertFalse(rules.m_46207_(HlmodModGameRules.OLD_XEN));
	}

	@Test
	void itemsWithTheirBlocksEntityTypesAndTheEnchantmentAreRegistered() throws Exception {
		List<RegistryObject<?>> items = registryObjects(HlmodModItems.class);
		Set<ResourceLocation> ids = items.stream().map(RegistryObject::getId).collect(Collectors.toSet());
		// Set equality means every registered item comes from HlmodModItems and every holder item
		// is registered.
		assertEquals(ids, ForgeRegistries.ITEMS.getKeys());
		for (RegistryObject<?> item : items)
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(item.getId()));
		assertInstanceOf(CrowbarItem.class, ForgeRegistries.ITEMS.getValue(id("crowbar")));
		BlockItem xenianmass = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id("xenianmass")));
		assertNotNull(xenianmass.m_40614_());
		assertSame(ForgeRegistries.BLOCKS.getValue(id("xenianmass")), xenianmass.m_40614_());
		SpawnEggItem hecuEgg = assertInstanceOf(SpawnEggItem.class, ForgeRegistries.ITEMS.getValue(id("hecu_spawn_egg")));
		assertNotNull(hecuEgg.m_43228_(null));
		assertSame(ForgeRegistries.ENTITY_TYPES.getValue(id("hecu")), hecuEgg.m_43228_(null));
		ArmorItem boots = assertInstanceOf(ArmorItem.class, ForgeRegistries.ITEMS.getValue(id("hev_armor_boots")));
		assertEquals(ArmorItem.Type.BOOTS, boots.m_266204_());
		assertInstanceOf(ResonanceEnchantment.class, ForgeRegistries.ENCHANTMENTS.getValue(id("resonance")));
	}
}
