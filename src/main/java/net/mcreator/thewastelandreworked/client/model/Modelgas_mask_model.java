/*
 * Declares the layer key modelgas_mask_model; everything except the part list comes from
 * PlaceholderModel.
 */
package net.mcreator.thewastelandreworked.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public class Modelgas_mask_model<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelgas_mask_model");

	public Modelgas_mask_model(ModelPart root) {
		super(root);
	}

	/**
	 * Hides the one-part base version: each of these seven names gets its own 8-unit cube at the
	 * origin, so the cubes coincide.
	 */
	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg");
	}
}
