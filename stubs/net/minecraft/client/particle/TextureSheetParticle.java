// Stand-in for Minecraft.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	/**
	 * Position is ignored and pickSprite does nothing here.
	 */
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) {}
	public void pickSprite(SpriteSet s) {}
	public abstract ParticleRenderType getRenderType();
}
