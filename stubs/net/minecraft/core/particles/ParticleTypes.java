// Stand-in for Minecraft.
package net.minecraft.core.particles;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class ParticleTypes {
	/**
	 * Only three particle types exist here.
	 */
	public static final SimpleParticleType ANGRY_VILLAGER = r("angry_villager"), LAVA = r("lava"), WAX_OFF = r("wax_off");
	private static SimpleParticleType r(String id) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, new SimpleParticleType(false)); }
}
