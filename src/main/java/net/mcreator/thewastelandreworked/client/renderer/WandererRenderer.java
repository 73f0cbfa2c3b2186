/*
 * Renders the wanderer with its own baked model, a shadow radius of 0.5 and one fixed texture,
 * with no extra layers.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelwanderer;
import net.mcreator.thewastelandreworked.entity.WandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WandererRenderer extends MobRenderer<WandererEntity, Modelwanderer<WandererEntity>> {
	public WandererRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwanderer<>(context.bakeLayer(Modelwanderer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WandererEntity entity) {
		// The texture is the same for every entity, and a new location is parsed on each call.
		return ResourceLocation.parse("the_wasteland_reworked:textures/entities/wanderer.png");
	}
}
