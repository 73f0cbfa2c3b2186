/*
 * Renders the scaravan with a shadow radius of 0.5, a fixed base texture and two independent
 * overlay layers, saddle and chests, each shown only while its procedure returns true.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelscaravan;
import net.mcreator.thewastelandreworked.entity.ScaravanEntity;
import net.mcreator.thewastelandreworked.procedures.ScaravanChestsDisplayConditionProcedure;
import net.mcreator.thewastelandreworked.procedures.ScaravanSaddleDisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ScaravanRenderer extends MobRenderer<ScaravanEntity, Modelscaravan<ScaravanEntity>> {
	public ScaravanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelscaravan<>(context.bakeLayer(Modelscaravan.LAYER_LOCATION)), 0.5f);
		// The layers are checked separately on every frame, so both, either or neither may show.
		this.addLayer(new DisplayConditionLayer<>(this, "scaravan_saddle", ScaravanSaddleDisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "scaravan_chests", ScaravanChestsDisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(ScaravanEntity entity) {
		// The base texture is the same for every scaravan, and it is parsed anew on each call.
		return ResourceLocation.parse("the_wasteland_reworked:textures/entities/scaravan.png");
	}
}
