// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public boolean applyEffectTick(net.minecraft.world.entity.LivingEntity e, int a) { return true; }
	public boolean shouldApplyEffectTickThisTick(int d, int a) { return false; }
}
