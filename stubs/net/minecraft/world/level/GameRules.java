// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;
public class GameRules {
	private final Map<Key<?>, Object> rules = new HashMap<>();
	/**
	 * Name and category are dropped, while Minecraft records the rule under its name.
	 */
	public static <T> Key<T> register(String n, Category c, Type<T> t) { return new Key<>(t); }
	@SuppressWarnings("unchecked")
	public <T> T getRule(Key<T> k) { return (T) rules.computeIfAbsent(k, x -> k.t.f().get()); }
	public boolean getBoolean(Key<BooleanValue> k) { return getRule(k).v; }
	public static final class Key<T> {
		final Type<T> t;
		Key(Type<T> t) { this.t = t; }
	}
	public enum Category {
		PLAYER
	}
	public record Type<T>(Supplier<T> f) {}
	public static class BooleanValue {
		boolean v;
		public static Type<BooleanValue> create(boolean b) { return new Type<>(() -> { BooleanValue r = new BooleanValue(); r.v = b; return r; }); }
		/**
		 * No change callback runs here, unlike Minecraft.
		 */
		public void set(boolean b, MinecraftServer s) { v = b; }
	}
}
