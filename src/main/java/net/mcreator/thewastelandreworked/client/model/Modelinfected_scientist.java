/*
 * Declares the layer key modelinfected_scientist in the mod namespace and inherits shape,
 * animation and rendering from PlaceholderModel.
 */
package net.mcreator.thewastelandreworked.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelinfected_scientist<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelinfected_scientist");

	public Modelinfected_scientist(ModelPart root) {
		super(root);
	}
}
