package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelgun_shot;
import net.mcreator.thewastelandreworked.entity.CartridgeProjectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;

public class CartridgeProjectileRenderer extends EntityRenderer<CartridgeProjectileEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("the_wasteland_reworked:textures/entities/cartridge_projectile.png");
	private final Modelgun_shot<CartridgeProjectileEntity> model;

	public CartridgeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelgun_shot<>(context.bakeLayer(Modelgun_shot.LAYER_LOCATION));
	}

	@Override
	public void render(CartridgeProjectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		model.renderToBuffer(poseStack, bufferIn.getBuffer(RenderType.entityCutoutNoCull(this.getTextureLocation(entityIn))), packedLightIn, OverlayTexture.NO_OVERLAY, -1);
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(CartridgeProjectileEntity entity) {
		return texture;
	}
}
