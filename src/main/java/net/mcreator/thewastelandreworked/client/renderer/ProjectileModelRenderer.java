/*
 * Shared renderer for projectile entities. The cartridge and light ammo renderers pass in their
 * model and texture name, and on every frame the model is drawn with that texture.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import com.mojang.blaze3d.vertex.PoseStack;

/**
 * Draws a projectile's model with its texture under textures/entities/.
 */
public class ProjectileModelRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	public ProjectileModelRenderer(EntityRendererProvider.Context context, EntityModel<T> model, String texture) {
		super(context);
		this.model = model;
		// Resolved once; for example, "light_ammo_projectile" becomes
		// the_wasteland_reworked:textures/entities/light_ammo_projectile.png.
		this.texture = ResourceLocation.parse("the_wasteland_reworked:textures/entities/" + texture + ".png");
	}

	@Override
	public void render(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Yaw and partial ticks are unused and super.render is not called, so the model is drawn
		// unrotated at the entity's origin and no name tag is drawn.
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(texture)), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
	}

	@Override
	public ResourceLocation getTextureLocation(T entity) {
		return texture;
	}
}
