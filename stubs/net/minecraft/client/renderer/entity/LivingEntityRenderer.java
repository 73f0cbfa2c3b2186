// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	List<RenderLayer<T, M>> r = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) { super(c); model = m; }
	public boolean addLayer(RenderLayer<T, M> l) { return r.add(l); }
	public M getModel() { return model; }
	/**
	 * Skips Minecraft's pose, scale and animation steps; layers get zero angles.
	 */
	public void render(T e, float y, float t, PoseStack p, MultiBufferSource b, int l) {
		model.renderToBuffer(p, b.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(e))), l, 0, -1);
		for (RenderLayer<T, M> x : r) x.render(p, b, l, e, 0, 0, t, 0, 0, 0);
	}
	public static int getOverlayCoords(LivingEntity e, float u) { return 0; }
}
