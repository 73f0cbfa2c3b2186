// Stand-in for the Minecraft/NeoForge host: SlabType, only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
