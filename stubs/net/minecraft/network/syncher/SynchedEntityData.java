// Stand-in for Minecraft.
package net.minecraft.network.syncher;
import java.util.*;
@SuppressWarnings("unchecked")
public class SynchedEntityData {
	private final Map<EntityDataAccessor<?>, Object> m = new HashMap<>();
	public static <T> EntityDataAccessor<T> defineId(Class<?> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(); }
	/**
	 * Undefined accessors give null here; Minecraft throws.
	 */
	public <T> T get(EntityDataAccessor<T> a) { return (T) m.get(a); }
	public <T> void set(EntityDataAccessor<T> a, T v) { m.put(a, v); }
	public static class Builder {
		private final SynchedEntityData d = new SynchedEntityData();
		public <T> Builder define(EntityDataAccessor<T> a, T v) { d.set(a, v); return this; }
		public SynchedEntityData build() { return d; }
	}
}
