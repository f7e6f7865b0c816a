// Stand-in for Forge's ForgeRegistries: one registry per kind, listed in the order their RegisterEvent fires.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForgeRegistries {
	/**
	 * Only these six registries exist here; Forge has many more.
	 */
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final ForgeRegistry<Block> BLOCKS = create(Registries.f_256747_);
	public static final ForgeRegistry<Item> ITEMS = create(ResourceKey.m_135788_(new ResourceLocation("item")));
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = create(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final ForgeRegistry<Enchantment> ENCHANTMENTS = create(ResourceKey.m_135788_(new ResourceLocation("enchantment")));
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = create(ResourceKey.m_135788_(new ResourceLocation("entity_type")));
	public static final ForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = create(Keys.TREE_DECORATOR_TYPES);

	private static <V> ForgeRegistry<V> create(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> get(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.stream().filter(registry -> (Object) registry.getRegistryKey() == key).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("No registry " + key));
	}

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey
				.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
