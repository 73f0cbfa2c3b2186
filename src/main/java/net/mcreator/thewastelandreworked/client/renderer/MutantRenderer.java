/*
 * Renders the mutant with one of two models and a matching texture. Both are picked on every frame
 * by MutantEasterEggMarcoConditionProcedure for the entity at hand.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelmutant;
import net.mcreator.thewastelandreworked.client.model.Modelmutant_easter_egg_marco;
import net.mcreator.thewastelandreworked.entity.MutantEntity;
import net.mcreator.thewastelandreworked.procedures.MutantEasterEggMarcoConditionProcedure;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import com.mojang.blaze3d.vertex.PoseStack;

public class MutantRenderer extends MobRenderer<MutantEntity, EntityModel<MutantEntity>> {
	private final EntityModel<MutantEntity> mutantModel;
	private final EntityModel<MutantEntity> marcoModel;

	public MutantRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmutant<>(context.bakeLayer(Modelmutant.LAYER_LOCATION)), 0.5f);
		// Keeps the model that the super constructor stored, because render overwrites the shared
		// model field.
		mutantModel = this.model;
		marcoModel = new Modelmutant_easter_egg_marco<>(context.bakeLayer(Modelmutant_easter_egg_marco.LAYER_LOCATION));
	}

	@Override
	public void render(MutantEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// This must be set before super.render, which draws with this.model. The single field
		// serves every mutant, so it is reassigned on each call rather than left over from the
		// last entity drawn.
		this.model = MutantEasterEggMarcoConditionProcedure.execute(entity) ? marcoModel : mutantModel;
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(MutantEntity entity) {
		// The procedure runs a second time here, so it must give the same answer within a frame
		// for the model and the texture to match.
		return ResourceLocation.parse(MutantEasterEggMarcoConditionProcedure.execute(entity) ? "the_wasteland_reworked:textures/entities/mutant_easter_egg_marco.png" : "the_wasteland_reworked:textures/entities/mutant.png");
	}
}
