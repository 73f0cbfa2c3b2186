/*
 * Gives the mod's entity models a shared base. layer builds the key that a subclass's baked layer
 * is looked up by, createBodyLayer builds the mesh to bake, and renderToBuffer draws the baked
 * root that was passed to the constructor.
 */
package net.mcreator.thewastelandreworked.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/**
 * The art is not drawn: each model is one cube per named part ("body" unless it names others), rendered from its baked root.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	protected PlaceholderModel(ModelPart root) {
		this.root = root;
	}

	/**
	 * Every key shares the mod namespace and the layer name main, so subclasses differ only in the
	 * path string.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer("body");
	}

	protected static LayerDefinition createBodyLayer(String... parts) {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Each part is a cube from -4 to 4 on every axis, 8 units wide around its origin, with no
		// offset or rotation. A repeated name replaces the earlier child, and passing no names
		// yields an empty root that draws nothing.
		for (String part : parts)
			meshdefinition.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		// 64 by 64 is the texture size the cube UVs are laid out against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the parts never follow limb swing, head yaw or pitch.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only the root is drawn; its children render through it.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
