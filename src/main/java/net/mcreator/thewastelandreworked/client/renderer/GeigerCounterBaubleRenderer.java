/*
 * Curios renderer that draws the geiger counter model with its own texture whenever Curios asks it
 * to render a worn stack.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelcurios_geiger_counter;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import com.mojang.blaze3d.vertex.PoseStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class GeigerCounterBaubleRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("the_wasteland_reworked:textures/entities/curios_geiger_counter.png");
	/**
	 * Baked once per renderer instance from the client's model set, so the
	 * modelcurios_geiger_counter layer must already be registered when this renderer is created.
	 */
	private final Modelcurios_geiger_counter<LivingEntity> model = new Modelcurios_geiger_counter<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelcurios_geiger_counter.LAYER_LOCATION));

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// The stack, the slot and every animation argument are ignored, and the pose stack is used
		// as it stands, so the model sits wherever the caller's transform leaves it. NO_OVERLAY
		// skips the hurt tint, and -1 leaves the texture untinted.
		this.model.renderToBuffer(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light, OverlayTexture.NO_OVERLAY, -1);
	}
}
