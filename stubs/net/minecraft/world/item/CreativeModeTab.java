// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTab {
	DisplayItemsGenerator gen = (p, o) -> {};
	List<ItemStack> items = List.of();
	public static Builder builder() { return new Builder(); }
	public Collection<ItemStack> getDisplayItems() { return items; }
	public void buildContents(ItemDisplayParameters p) {
		var l = new ArrayList<ItemStack>();
		Output o = (s, v) -> {
			// Rejects a second stack of the same item whatever its other data, where Minecraft
			// compares whole stacks.
			if (s.getCount() != 1 || l.stream().anyMatch(x -> x.getItem() == s.getItem())) throw new IllegalStateException();
			l.add(s);
		};
		gen.accept(p, o);
		net.neoforged.fml.ModLoader.postEvent(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(this, net.minecraft.core.registries.BuiltInRegistries.CREATIVE_MODE_TAB.wrapAsHolder(this).unwrapKey().get(), p, o));
		items = l;
	}
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters p, Output o);
	}
	public interface Output {
		void accept(ItemStack s, TabVisibility v);
		default void accept(ItemStack s) { accept(s, TabVisibility.PARENT_AND_SEARCH_TABS); }
		default void accept(net.minecraft.world.level.ItemLike i) { accept(new ItemStack(i)); }
	}
	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}
	public static class Builder {
		CreativeModeTab t = new CreativeModeTab();
		/**
		 * Title, icon and tab order are ignored here.
		 */
		public Builder title(net.minecraft.network.chat.Component c) { return this; }
		public Builder icon(java.util.function.Supplier<ItemStack> i) { return this; }
		public Builder withTabsBefore(net.minecraft.resources.ResourceLocation... r) { return this; }
		public Builder displayItems(DisplayItemsGenerator g) { t.gen = g; return this; }
		public CreativeModeTab build() { return t; }
	}
}
