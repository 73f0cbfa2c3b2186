// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import net.neoforged.bus.api.*;
public abstract class ViewportEvent extends Event {
	public static class RenderFog extends ViewportEvent implements ICancellableEvent {
		float n, f;
		public RenderFog(float n, float f) { this.n = n; this.f = f; }
		public float getFarPlaneDistance() { return f; }
		public void setFarPlaneDistance(float d) { f = d; }
		public float getNearPlaneDistance() { return n; }
		public void setNearPlaneDistance(float d) { n = d; }
	}
	/**
	 * Colors start at zero here; NeoForge fills in the computed fog color.
	 */
	public static class ComputeFogColor extends ViewportEvent {
		float r, g, b;
		public float getRed() { return r; }
		public void setRed(float v) { r = v; }
		public float getGreen() { return g; }
		public void setGreen(float v) { g = v; }
		public float getBlue() { return b; }
		public void setBlue(float v) { b = v; }
	}
}
