// Stand-in for Minecraft 1.20.1's RegistryCodecs: a list of ids, each looked up in the registry that the key names.
package net.minecraft.core;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.List;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registryKey) {
		return json -> {
			// Only a JSON array of ids is accepted here; Minecraft's codec also reads a #tag.
			if (!json.isJsonArray())
				throw new IllegalArgumentException("Not a list of ids: " + json);
			ForgeRegistry<E> registry = ForgeRegistries.get(registryKey);
			List<Holder<E>> holders = new ArrayList<>();
			for (JsonElement element : json.getAsJsonArray()) {
				ResourceLocation id = ResourceLocation.f_135803_.decode(element);
				E value = registry.getValue(id);
				if (value == null)
					throw new IllegalArgumentException("Id " + id + " is not in the registry " + registryKey);
				holders.add(new Holder<>(value));
			}
			return new HolderSet<>(holders);
		};
	}
}
