// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceKey<R> k;
	R v;
	DeferredHolder(ResourceKey<R> k) { this.k = k; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> r, ResourceLocation n) { return new DeferredHolder<>(ResourceKey.create(r, n)); }
	/**
	 * The value is looked up on first use and cached after that; unlike NeoForge's holder, this
	 * code does not throw when the entry is unregistered.
	 */
	public R value() { return v != null ? v : (v = ((Registry<R>) BuiltInRegistries.REGISTRY.get(k.registry())).get(k.location())); }
	public T get() { return (T) value(); }
	public ResourceLocation getId() { return k.location(); }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(k); }
}
