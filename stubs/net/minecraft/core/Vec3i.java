// Stand-in for Minecraft 1.20.1's Vec3i: three ints, and the codec of an offset whose components stay below a size.
package net.minecraft.core;

import com.google.gson.JsonArray;
import com.mojang.serialization.Codec;

public record Vec3i(int x, int y, int z) {
	public static final Vec3i f_123288_ = new Vec3i(0, 0, 0);

	public static Codec<Vec3i> m_194650_(int max) {
		return json -> {
			if (!json.isJsonArray() || json.getAsJsonArray().size() != 3)
				throw new IllegalArgumentException("Not a list of three ints: " + json);
			JsonArray list = json.getAsJsonArray();
			Vec3i offset = new Vec3i(list.get(0).getAsInt(), list.get(1).getAsInt(), list.get(2).getAsInt());
			if (Math.abs(offset.x) >= max || Math.abs(offset.y) >= max || Math.abs(offset.z) >= max)
				throw new IllegalArgumentException("An offset component is " + max + " or more in size: " + json);
			return offset;
		};
	}
}
