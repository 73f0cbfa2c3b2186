/*
 * Renderer for the shockwave entity that draws no model of its own: render is not overridden, so
 * only the base EntityRenderer behaviour runs.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.entity.ShockwaveEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ShockwaveRenderer extends EntityRenderer<ShockwaveEntity> {
	public ShockwaveRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(ShockwaveEntity entity) {
		// This is a fixed location, and it is parsed anew on each call.
		return ResourceLocation.parse("the_wasteland_reworked:textures/entities/shockwave.png");
	}
}
