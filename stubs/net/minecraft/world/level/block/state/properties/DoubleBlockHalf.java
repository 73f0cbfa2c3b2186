// Stand-in for the Minecraft/NeoForge host: DoubleBlockHalf, only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
