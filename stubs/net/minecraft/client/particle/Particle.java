// Stand-in for the host.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
public abstract class Particle {
	protected final ClientLevel level;
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean removed;
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void tick() {
		removed = age++ >= lifetime;
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
	}
	public boolean isAlive() { return !removed; }
	public abstract ParticleRenderType getRenderType();
}
