package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelammo;
import net.mcreator.thewastelandreworked.entity.LightAmmoProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;

public class LightAmmoProjectileRenderer extends EntityRenderer<LightAmmoProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_wasteland_reworked:textures/entities/light_ammo_projectile.png");
	private final Modelammo<LightAmmoProjectileEntity> model;

	public LightAmmoProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelammo<>(context.bakeLayer(Modelammo.LAYER_LOCATION));
	}

	@Override
	public void render(LightAmmoProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(LightAmmoProjectileEntity entity) {
		return texture;
	}
}
