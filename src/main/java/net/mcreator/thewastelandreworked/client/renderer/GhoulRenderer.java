/*
 * Renders the ghoul with a shadow radius of 0.5 and its base ghoul.png texture. On top sit six
 * clothing layers, three upper and three pants, and each is drawn only while its own display
 * procedure returns true for the ghoul being rendered.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelghoul;
import net.mcreator.thewastelandreworked.entity.GhoulEntity;
import net.mcreator.thewastelandreworked.procedures.GhoulPants1DisplayConditionProcedure;
import net.mcreator.thewastelandreworked.procedures.GhoulPants2DisplayConditionProcedure;
import net.mcreator.thewastelandreworked.procedures.GhoulPants3DisplayConditionProcedure;
import net.mcreator.thewastelandreworked.procedures.GhoulUpper1DisplayConditionProcedure;
import net.mcreator.thewastelandreworked.procedures.GhoulUpper2DisplayConditionProcedure;
import net.mcreator.thewastelandreworked.procedures.GhoulUpper3DisplayConditionProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhoulRenderer extends MobRenderer<GhoulEntity, Modelghoul<GhoulEntity>> {
	public GhoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghoul<>(context.bakeLayer(Modelghoul.LAYER_LOCATION)), 0.5f);
		// Each procedure's execute is adapted to a Predicate<Entity>. Nothing here makes the three
		// upper conditions, or the three pants conditions, exclusive, so when several hold, each
		// of their textures is drawn over the same model.
		this.addLayer(new DisplayConditionLayer<>(this, "ghoul_upper_1", GhoulUpper1DisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ghoul_upper_2", GhoulUpper2DisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ghoul_upper_3", GhoulUpper3DisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ghoul_pants_1", GhoulPants1DisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ghoul_pants_2", GhoulPants2DisplayConditionProcedure::execute));
		this.addLayer(new DisplayConditionLayer<>(this, "ghoul_pants_3", GhoulPants3DisplayConditionProcedure::execute));
	}

	@Override
	public ResourceLocation getTextureLocation(GhoulEntity entity) {
		// A new location is parsed on every call, and the result is the same for every ghoul.
		return ResourceLocation.parse("the_wasteland_reworked:textures/entities/ghoul.png");
	}
}
