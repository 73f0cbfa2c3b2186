// Stand-in for the host.
package net.minecraft.client.model.geom;
public record PartPose() { public static PartPose ZERO = new PartPose(); }
