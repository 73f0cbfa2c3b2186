// Stand-in for Minecraft.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffectInstance {
	Holder<MobEffect> effect;
	int d, a;
	public MobEffectInstance(Holder<MobEffect> e, int d) { this(e, d, 0); }
	public MobEffectInstance(Holder<MobEffect> e, int d, int a) { this(e, d, a, false, true); }
	/**
	 * Ignores the ambient and visible flags.
	 */
	public MobEffectInstance(Holder<MobEffect> e, int d, int a, boolean b, boolean v) { effect = e; this.d = d; this.a = a; }
	public Holder<MobEffect> getEffect() { return effect; }
	public int getDuration() { return d; }
	public int getAmplifier() { return a; }
	/**
	 * Keeps no weaker effect hidden for later, unlike Minecraft.
	 */
	public boolean update(MobEffectInstance o) { if (o.a < a || o.a == a && (d == -1 || o.d != -1 && o.d <= d)) return false; a = o.a; d = o.d; return true; }
	public boolean tick(net.minecraft.world.entity.LivingEntity e) { if (d != 0) { if (effect.value().shouldApplyEffectTickThisTick(d == -1 ? e.tickCount : d, a) && !effect.value().applyEffectTick(e, a)) e.removeEffect(effect); if (d > 0) d--; } return d != 0; }
}
