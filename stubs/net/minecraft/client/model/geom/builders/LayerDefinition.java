// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
/**
 * Texture width and height are ignored.
 */
public record LayerDefinition(MeshDefinition m) { public static LayerDefinition create(MeshDefinition m, int w, int h) { return new LayerDefinition(m); } public ModelPart bakeRoot() { return new ModelPart(m.r); } }
