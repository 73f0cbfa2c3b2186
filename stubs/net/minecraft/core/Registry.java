// Stand-in for the host.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> r, String id, T value) { return register(r, ResourceLocation.parse(id), value); }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T value) { registerForHolder(r, id, value); return value; }
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> r, ResourceLocation id, T value) { if (r.byId.containsKey(id)) throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + r.key.location()); Holder.Reference<T> h = new Holder.Reference<>(ResourceKey.create(r.key, id), value); r.byId.put(id, h); r.byValue.put(value, h); return h; }
	public T get(ResourceLocation id) { return getHolder(id).map(Holder::value).orElse(null); }
	public ResourceLocation getKey(T value) { return byValue.containsKey(value) ? byValue.get(value).key().location() : null; }
	public Optional<Holder.Reference<T>> getHolder(ResourceLocation id) { return Optional.ofNullable(byId.get(id)); }
	public Optional<Holder.Reference<T>> getHolder(ResourceKey<T> k) { return getHolder(k.location()); }
	public Holder<T> wrapAsHolder(T value) { return byValue.containsKey(value) ? byValue.get(value) : Holder.direct(value); }
	public Set<ResourceLocation> keySet() { return Collections.unmodifiableSet(byId.keySet()); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder::value).iterator(); }
}
