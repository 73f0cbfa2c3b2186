// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> k;
	CreativeModeTab.Output o;
	/**
	 * The tab and display parameters are discarded, so this stub has no getTab or getParameters.
	 */
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k, CreativeModeTab.ItemDisplayParameters p, CreativeModeTab.Output o) { this.k = k; this.o = o; }
	public ResourceKey<CreativeModeTab> getTabKey() { return k; }
	public void accept(ItemStack s, CreativeModeTab.TabVisibility v) { o.accept(s, v); }
}
