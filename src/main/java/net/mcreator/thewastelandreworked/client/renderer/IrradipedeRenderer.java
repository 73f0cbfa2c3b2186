/*
 * Renders the irradipede with its own baked model, a shadow radius of 0.5 and one fixed texture,
 * with no extra layers.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelirradipede;
import net.mcreator.thewastelandreworked.entity.IrradipedeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IrradipedeRenderer extends MobRenderer<IrradipedeEntity, Modelirradipede<IrradipedeEntity>> {
	public IrradipedeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirradipede<>(context.bakeLayer(Modelirradipede.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IrradipedeEntity entity) {
		// The texture is the same for every entity, and a new location is parsed on each call.
		return ResourceLocation.parse("the_wasteland_reworked:textures/entities/irradipede.png");
	}
}
