// Stand-in for the Minecraft/NeoForge host: MenuProvider, only what this mod uses.
package net.minecraft.world;

public interface MenuProvider extends net.minecraft.world.inventory.MenuConstructor {
	net.minecraft.network.chat.Component getDisplayName();
}
