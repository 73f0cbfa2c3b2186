// Stand-in for the Minecraft/NeoForge host: DoorHingeSide, only what this mod uses.
package net.minecraft.world.level.block.state.properties;

public enum DoorHingeSide {
	LEFT, RIGHT
}
