/*
 * Adds one conditional texture pass to a living entity's renderer. The parent's model is drawn a
 * second time with the layer texture, but only for entities that pass the predicate.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import java.util.function.Predicate;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * A texture layer over the parent model, drawn only while its display condition procedure holds.
 */
public class DisplayConditionLayer<T extends LivingEntity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	private final ResourceLocation texture;
	private final Predicate<Entity> condition;

	public DisplayConditionLayer(RenderLayerParent<T, M> parent, String texture, Predicate<Entity> condition) {
		super(parent);
		// The path is resolved once here; for example, "ghoul_upper_1" becomes
		// the_wasteland_reworked:textures/entities/ghoul_upper_1.png.
		this.texture = ResourceLocation.parse("the_wasteland_reworked:textures/entities/" + texture + ".png");
		this.condition = condition;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The condition is tested on every frame for each entity. The parent model already holds
		// this frame's pose, the overlay coordinates give the same hurt tint as the body, and a
		// color of -1 leaves the texture untinted.
		if (condition.test(entity))
			this.getParentModel().renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture)), light, LivingEntityRenderer.getOverlayCoords(entity, 0), -1);
	}
}
