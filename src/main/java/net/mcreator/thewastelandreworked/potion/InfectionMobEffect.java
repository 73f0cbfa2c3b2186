/*
 * Harmful status effect that does its work every tick it is active. Each tick first runs the
 * infection's per-tick procedure on the carrier, then tries to spread the infection from the
 * carrier's current position in its own level.
 */
package net.mcreator.thewastelandreworked.potion;

import net.mcreator.thewastelandreworked.procedures.InfectionPropagationProcedure;
import net.mcreator.thewastelandreworked.procedures.InfectionTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	/**
	 * Returning true for every duration and amplifier makes applyEffectTick run on each tick, not
	 * on a spaced schedule.
	 */
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		InfectionTickProcedure.execute(entity);
		// Spread is measured from the carrier's exact coordinates, so it follows the carrier as it
		// moves.
		InfectionPropagationProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		// Returning true keeps the effect on the entity after the tick.
		return true;
	}
}
