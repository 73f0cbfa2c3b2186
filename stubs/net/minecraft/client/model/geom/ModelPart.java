// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.builders.*;
/**
 * One blank vertex per cube, unlike Minecraft's posed faces.
 */
public record ModelPart(PartDefinition d) { public void render(PoseStack p, VertexConsumer v, int l, int o, int k) { for (int i = 0; i < d.n; i++) v.addVertex(0, 0, 0); d.c.values().forEach(x -> new ModelPart(x).render(p, v, l, o, k)); } }
