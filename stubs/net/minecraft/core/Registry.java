// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public Registry(ResourceKey<? extends Registry<T>> k) { key = k; }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public static <V, T extends V> T register(Registry<V> r, String id, T v) { return register(r, ResourceLocation.parse(id), v); }
	public static <V, T extends V> T register(Registry<V> r, ResourceLocation id, T v) { registerForHolder(r, id, v); return v; }
	/**
	 * A repeated id silently replaces the entry; Minecraft rejects duplicates.
	 */
	public static <T> Holder.Reference<T> registerForHolder(Registry<T> r, ResourceLocation id, T v) { Holder.Reference<T> h = new Holder.Reference<>(ResourceKey.create(r.key, id), v); r.byId.put(id, h); r.byValue.put(v, h); return h; }
	public T get(ResourceLocation id) { return byId.containsKey(id) ? byId.get(id).value() : null; }
	public ResourceLocation getKey(T v) { return byValue.containsKey(v) ? byValue.get(v).key().location() : null; }
	public Holder<T> wrapAsHolder(T v) { return byValue.containsKey(v) ? byValue.get(v) : Holder.direct(v); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public Iterator<T> iterator() { return byId.values().stream().map(Holder::value).iterator(); }
}
