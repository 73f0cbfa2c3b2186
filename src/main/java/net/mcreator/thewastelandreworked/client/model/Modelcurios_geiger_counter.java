/*
 * Declares the layer key modelcurios_geiger_counter in the mod namespace; everything else,
 * including drawing the baked root, comes from PlaceholderModel.
 */
package net.mcreator.thewastelandreworked.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelcurios_geiger_counter<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcurios_geiger_counter");

	public Modelcurios_geiger_counter(ModelPart root) {
		super(root);
	}
}
