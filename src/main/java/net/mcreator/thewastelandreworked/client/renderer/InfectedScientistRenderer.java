/*
 * Renders the infected scientist with its own baked model, a shadow radius of 0.5 and one fixed
 * texture, with no extra layers.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelinfected_scientist;
import net.mcreator.thewastelandreworked.entity.InfectedScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedScientistRenderer extends MobRenderer<InfectedScientistEntity, Modelinfected_scientist<InfectedScientistEntity>> {
	public InfectedScientistRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelinfected_scientist<>(context.bakeLayer(Modelinfected_scientist.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedScientistEntity entity) {
		// The texture is the same for every entity, and a new location is parsed on each call.
		return ResourceLocation.parse("the_wasteland_reworked:textures/entities/infected_scientist.png");
	}
}
