// Stand-in for Minecraft 1.20.1's GameRules: rules recorded with their category and default; a new GameRules holds the defaults.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();
	private final Map<Key<?>, Object> rules = new LinkedHashMap<>();

	public GameRules() {
		TYPES.forEach((key, type) -> rules.put(key, type.defaultValue));
	}

	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		// A repeated name silently adds a second key here; Minecraft throws on a duplicate rule
		// registration.
		TYPES.put(key, type);
		return key;
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return ((BooleanValue) rules.get(key)).value;
	}

	@Override
	public String toString() {
		return rules.toString();
	}

	public enum Category {
		PLAYER, MISC
	}

	public static final class Key<T> {
		private final String id;
		private final Category category;

		private Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String m_46328_() {
			return id;
		}

		public Category m_46331_() {
			return category;
		}

		@Override
		public String toString() {
			return id;
		}
	}

	public static final class Type<T> {
		private final T defaultValue;

		private Type(T defaultValue) {
			this.defaultValue = defaultValue;
		}
	}

	public static final class BooleanValue {
		private final boolean value;

		private BooleanValue(boolean value) {
			this.value = value;
		}

		public static Type<BooleanValue> m_46250_(boolean value) {
			return new Type<>(new BooleanValue(value));
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
