// Stand-in for the Minecraft/NeoForge host: DeltaTracker, only what this mod uses.
package net.minecraft.client;

public interface DeltaTracker {
	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
