// Stand-in for the host.
package net.minecraft.client.renderer.texture;
public class OverlayTexture {
	public static final int NO_OVERLAY = 655360;
}
