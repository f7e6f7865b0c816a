/*
 * Holds the settings a world feature uses to place a structure, and the codec that reads and
 * writes those settings from data. The record's five components map one to one onto codec fields,
 * and decoding calls the record constructor in the listed order.
 */
package net.mcreator.hl.world.features.configurations;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.core.HolderSet;
import net.minecraft.core.RegistryCodecs;
import net.minecraft.core.Vec3i;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record StructureFeatureConfiguration(ResourceLocation structure, boolean randomRotation, boolean randomMirror,
		HolderSet<Block> ignoredBlocks, Vec3i offset) implements FeatureConfiguration {
	/**
	 * random_rotation and random_mirror fall back to false, and offset falls back to
	 * Vec3i.f_123288_, when absent. Structure and ignored_blocks have no default, so a missing one
	 * fails decoding. The offset codec is built with 48.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = RecordCodecBuilder.create(instance ->
			instance.group(
							ResourceLocation.f_135803_.fieldOf("structure").forGetter(c -> c.structure),
							Codec.BOOL.fieldOf("random_rotation").orElse(false).forGetter(c -> c.randomRotation),
							Codec.BOOL.fieldOf("random_mirror").orElse(false).forGetter(c -> c.randomMirror),
							RegistryCodecs.m_206277_(Registries.f_256747_).fieldOf("ignored_blocks").forGetter(c -> c.ignoredBlocks),
					Vec3i.m_194650_(48).optionalFieldOf("offset", Vec3i.f_123288_).forGetter(c -> c.offset))
					.apply(instance, StructureFeatureConfiguration::new));
}
