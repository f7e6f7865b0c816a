// Stand-in for DataFixerUpper's Codec: decodes a Gson JsonElement, throwing an IllegalArgumentException that says what is wrong.
package com.mojang.serialization;

import com.google.gson.JsonElement;

import java.util.function.Supplier;

/**
 * Unlike DataFixerUpper's Codec, no encode method exists and decoding returns no DataResult.
 */
@FunctionalInterface
public interface Codec<A> {
	Codec<Boolean> BOOL = json -> {
		if (json.isJsonPrimitive() && json.getAsJsonPrimitive().isBoolean())
			return json.getAsBoolean();
		throw new IllegalArgumentException("Not a boolean: " + json);
	};

	A decode(JsonElement json);

	static <A> Codec<A> unit(Supplier<A> value) {
		return json -> value.get();
	}

	default MapCodec<A> fieldOf(String name) {
		return map -> {
			if (!map.has(name))
				throw new IllegalArgumentException("Field " + name + " is missing from " + map);
			return decode(map.get(name));
		};
	}

	default MapCodec<A> optionalFieldOf(String name, A defaultValue) {
		return map -> map.has(name) ? decode(map.get(name)) : defaultValue;
	}
}
