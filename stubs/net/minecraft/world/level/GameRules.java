// Stand-in for Minecraft's GameRules.
package net.minecraft.world.level;

public class GameRules {
	public static <T> Key<T> register(String id, Category category, T type) {
		// Records nothing, unlike Minecraft, which registers the rule.
		return new Key<>(id, category, type);
	}

	public enum Category { PLAYER }

	public record Key<T>(String id, Category category, T type) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}

	public record IntegerValue(int value) {
		public static IntegerValue create(int value) {
			return new IntegerValue(value);
		}
	}
}
