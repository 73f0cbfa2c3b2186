// Stand-in for the host.
package net.minecraft.client;
public interface DeltaTracker {
	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
