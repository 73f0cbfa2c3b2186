// Stand-in for the Minecraft/NeoForge host: ItemSupplier, only what this mod uses.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
	net.minecraft.world.item.ItemStack getItem();
}
