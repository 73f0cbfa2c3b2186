// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
public record PartPose() { public static PartPose ZERO = new PartPose(); }
