// Stand-in for the host.
package net.minecraft.world.effect;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed"), MOVEMENT_SLOWDOWN = register("slowness"), DIG_SLOWDOWN = register("mining_fatigue"), DAMAGE_BOOST = register("strength"), HARM = register("instant_damage"),
			CONFUSION = register("nausea"), POISON = register("poison"), WITHER = register("wither"), HEALTH_BOOST = register("health_boost"), INFESTED = register("infested"), GLOWING = register("glowing");
	private static Holder<MobEffect> register(String name) { return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(name), new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
