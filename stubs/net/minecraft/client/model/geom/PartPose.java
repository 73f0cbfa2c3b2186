// Stand-in for the Minecraft/NeoForge host: PartPose, only what this mod uses.
package net.minecraft.client.model.geom;

public record PartPose() {
	public static final PartPose ZERO = new PartPose();
}
