// Stand-in for the Minecraft/NeoForge host: ServerLevelAccessor, only what this mod uses.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
	net.minecraft.server.level.ServerLevel getLevel();
}
