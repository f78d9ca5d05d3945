// Minecraft stand-in
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<String, Object> RULES = new LinkedHashMap<>();
	public static <T> Key<T> m_46189_(String name, Category category, Type<T> type) {
		// Keeps only the name and default, unlike Minecraft's typed rules.
		RULES.put(name, type.defaultValue());
		return new Key<>();
	}
	public enum Category { PLAYER, SPAWNING }
	public static class Key<T> {}
	public record Type<T>(Object defaultValue) {}
	public static class BooleanValue {
		public static Type<BooleanValue> m_46250_(boolean defaultValue) { return new Type<>(defaultValue); }
	}
}
