// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class RenderLayer<T extends Entity, M extends EntityModel<T>> {
	RenderLayerParent<T, M> r;
	public RenderLayer(RenderLayerParent<T, M> r) { this.r = r; }
	public M getParentModel() { return r.getModel(); }
	public abstract void render(PoseStack p, MultiBufferSource b, int l, T e, float a, float c, float t, float g, float y, float x);
}
