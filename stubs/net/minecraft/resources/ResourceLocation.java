// Stand-in for Minecraft 1.20.1's ResourceLocation: a namespace and a path, "minecraft" when no namespace is given.
package net.minecraft.resources;

import com.mojang.serialization.Codec;

public record ResourceLocation(String namespace, String path) {
	public static final Codec<ResourceLocation> f_135803_ = json -> {
		if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isString())
			return new ResourceLocation(json.getAsString());
		throw new IllegalArgumentException("Not a string: " + json);
	};

	/**
	 * No character check here; Minecraft's constructor throws on invalid characters.
	 */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
