/*
 * Declares the layer key modelmutant_easter_egg_marco, which MutantRenderer bakes as its second
 * model; shape and rendering come from PlaceholderModel.
 */
package net.mcreator.thewastelandreworked.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class Modelmutant_easter_egg_marco<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelmutant_easter_egg_marco");

	public Modelmutant_easter_egg_marco(ModelPart root) {
		super(root);
	}
}
