// Stand-in for the host.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
public class Items {
	public static final Item AIR = register("air", new BlockItem(Blocks.AIR, new Item.Properties())), BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16))), CHEST = register("chest", new Item(new Item.Properties())), DIAMOND = register("diamond", new Item(new Item.Properties())),
			SADDLE = register("saddle", new Item(new Item.Properties().stacksTo(1))), SHIELD = register("shield", new ShieldItem(new Item.Properties().durability(336))), STICK = register("stick", new Item(new Item.Properties()));
	private static Item register(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(name), item); }
}
