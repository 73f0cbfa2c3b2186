// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	/**
	 * Only these two tabs exist here, each with no items.
	 */
	public static final ResourceKey<CreativeModeTab> COMBAT = r("combat"), SPAWN_EGGS = r("spawn_eggs");
	static ResourceKey<CreativeModeTab> r(String n) { var k = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n)); net.minecraft.core.Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, k.location(), CreativeModeTab.builder().build()); return k; }
}
