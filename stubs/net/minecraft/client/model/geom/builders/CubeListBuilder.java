// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
/**
 * Counts boxes only; Minecraft keeps each box's size.
 */
public class CubeListBuilder { int n; public static CubeListBuilder create() { return new CubeListBuilder(); } public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) { n++; return this; } }
