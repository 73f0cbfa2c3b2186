// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	ResourceKey<? extends Registry<T>> k;
	String n;
	Map<DeferredHolder, Supplier> m = new LinkedHashMap<>();
	DeferredRegister(ResourceKey<? extends Registry<T>> k, String n) { this.k = k; this.n = n; }
	public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
	public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
	public static Blocks createBlocks(String n) { return new Blocks(n); }
	public static Items createItems(String n) { return new Items(n); }
	/**
	 * No check for repeated names or late calls; NeoForge throws on both.
	 */
	public <I extends T, H extends DeferredHolder<T, I>> H register(String s, Supplier<? extends I> v) {
		ResourceKey r = ResourceKey.create(k, ResourceLocation.fromNamespaceAndPath(n, s));
		DeferredHolder h = this instanceof Blocks ? new DeferredBlock(r) : this instanceof Items ? new DeferredItem(r) : new DeferredHolder(r);
		m.put(h, v);
		return (H) h;
	}
	/**
	 * Calling twice adds a second listener; NeoForge throws instead.
	 */
	public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.k.equals(k)) m.forEach((h, v) -> Registry.register((Registry) BuiltInRegistries.REGISTRY.get(k.location()), h.getId(), v.get())); }); }
	public static class Blocks extends DeferredRegister<Block> { Blocks(String n) { super(Registries.BLOCK, n); } }
	public static class Items extends DeferredRegister<Item> { Items(String n) { super(Registries.ITEM, n); } }
}
