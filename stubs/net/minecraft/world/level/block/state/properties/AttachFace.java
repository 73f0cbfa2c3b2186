// Stand-in for the Minecraft/NeoForge host: AttachFace, only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum AttachFace {
	FLOOR, WALL, CEILING
}
