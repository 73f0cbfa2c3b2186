/*
 * Renders the irradiated mob with its own baked model, a shadow radius of 0.5 and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelirradiated;
import net.mcreator.thewastelandreworked.entity.IrradiatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrradiatedRenderer extends MobRenderer<IrradiatedEntity, Modelirradiated<IrradiatedEntity>> {
	public IrradiatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirradiated<>(context.bakeLayer(Modelirradiated.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IrradiatedEntity entity) {
		// The texture is the same for every entity, and a new location is parsed on each call.
		return ResourceLocation.parse("the_wasteland_reworked:textures/entities/irradiated.png");
	}
}
