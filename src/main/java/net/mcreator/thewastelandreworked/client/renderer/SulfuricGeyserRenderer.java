/*
 * Renderer for the sulfuric geyser entity that draws no model of its own: render is not
 * overridden, so only the base EntityRenderer behaviour runs.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.entity.SulfuricGeyserEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class SulfuricGeyserRenderer extends EntityRenderer<SulfuricGeyserEntity> {
	public SulfuricGeyserRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(SulfuricGeyserEntity entity) {
		// This is a fixed location, and it is parsed anew on each call.
		return ResourceLocation.parse("the_wasteland_reworked:textures/entities/sulfuric_geyser.png");
	}
}
