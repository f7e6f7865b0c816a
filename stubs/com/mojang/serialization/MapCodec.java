// Stand-in for DataFixerUpper's MapCodec: decodes one part of a Gson JsonObject.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

@FunctionalInterface
public interface MapCodec<A> {
	A decode(JsonObject map);

	default MapCodec<A> orElse(A value) {
		return map -> {
			try {
				return decode(map);
			} catch (IllegalArgumentException e) {
				return value;
			}
		};
	}

	/**
	 * The getter is ignored here; DataFixerUpper keeps it to encode records.
	 */
	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this);
	}

	default Codec<A> codec() {
		return json -> {
			if (!json.isJsonObject())
				throw new IllegalArgumentException("Not a map: " + json);
			return decode(json.getAsJsonObject());
		};
	}
}
