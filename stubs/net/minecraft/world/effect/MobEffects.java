// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = r("speed"), MOVEMENT_SLOWDOWN = r("slowness"), DIG_SLOWDOWN = r("mining_fatigue"), DAMAGE_BOOST = r("strength"), HARM = r("instant_damage"), CONFUSION = r("nausea"), POISON = r("poison"), WITHER = r("wither"), HEALTH_BOOST = r("health_boost"), INFESTED = r("infested"), GLOWING = r("glowing");
	/**
	 * Every effect gets category NEUTRAL and color 0, unlike Minecraft's own values.
	 */
	static Holder<MobEffect> r(String n) { return Registry.registerForHolder(net.minecraft.core.registries.BuiltInRegistries.MOB_EFFECT, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
