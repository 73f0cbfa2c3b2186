// Stand-in for Minecraft.
package net.minecraft.world.item;
public class Items {
	/**
	 * Only these six items exist, and AIR is a BlockItem rather than Minecraft's AirItem.
	 */
	public static final Item AIR = r("air", new BlockItem(net.minecraft.world.level.block.Blocks.AIR, new Item.Properties())), CHEST = r("chest"), DIAMOND = r("diamond"), SADDLE = r("saddle"), SHIELD = r("shield", new ShieldItem(new Item.Properties())), STICK = r("stick");
	static Item r(String n) { return r(n, new Item(new Item.Properties())); }
	static Item r(String n, Item i) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.ITEM, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), i); }
}
