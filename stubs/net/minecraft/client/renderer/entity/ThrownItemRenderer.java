// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
/**
 * Draws nothing, unlike Minecraft, which renders the item.
 */
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context c) { super(c); }
	public ResourceLocation getTextureLocation(T e) { return ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png"); }
}
