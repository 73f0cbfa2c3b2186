// Stand-in for the Minecraft/NeoForge host: ItemLike, only what this mod uses.
package net.minecraft.world.level;

public interface ItemLike {
	net.minecraft.world.item.Item asItem();
}
