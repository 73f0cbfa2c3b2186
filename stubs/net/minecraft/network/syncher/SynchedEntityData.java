// Stand-in for the host.
package net.minecraft.network.syncher;
import java.util.*;
@SuppressWarnings("unchecked")
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> ID_COUNTS = new HashMap<>();
	private final Map<Integer, Object> items;
	private SynchedEntityData(Map<Integer, Object> items) { this.items = items; }
	public static <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(ID_COUNTS.merge(clazz, 1, Integer::sum) - 1, serializer); }
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!items.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id());
		return (T) items.get(accessor.id());
	}
	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		get(accessor);
		items.put(accessor.id(), value);
	}
	public static class Builder {
		private final Map<Integer, Object> items = new HashMap<>();
		public <T> Builder define(EntityDataAccessor<T> accessor, T value) {
			if (items.put(accessor.id(), value) != null)
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id());
			return this;
		}
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
