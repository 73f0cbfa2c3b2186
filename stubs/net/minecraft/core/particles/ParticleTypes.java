// Stand-in for the host.
package net.minecraft.core.particles;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class ParticleTypes {
	public static final SimpleParticleType ANGRY_VILLAGER = register("angry_villager"), LAVA = register("lava"), WAX_OFF = register("wax_off");
	private static SimpleParticleType register(String id) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, id, new SimpleParticleType(false)); }
}
