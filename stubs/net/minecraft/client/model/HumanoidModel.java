// Stand-in for Minecraft.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	ModelPart r;
	public HumanoidModel(ModelPart r) { this.r = r; }
	/**
	 * Does no posing, unlike Minecraft's limb animation.
	 */
	public void setupAnim(T e, float a, float b, float c, float d, float f) {}
	public void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c) { r.render(p, v, l, o, c); }
}
