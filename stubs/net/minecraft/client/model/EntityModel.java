// Stand-in for Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> { public abstract void setupAnim(T e, float a, float b, float c, float d, float f); public abstract void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c); }
