// Stand-in for the Minecraft/NeoForge host: Half, only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
