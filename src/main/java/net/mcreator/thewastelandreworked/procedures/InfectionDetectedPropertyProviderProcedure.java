/*
 * Works out an item property value: 1 when any living entity near a point carries infection or
 * incubation, otherwise 0.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class InfectionDetectedPropertyProviderProcedure {
	public static double execute(LevelAccessor world, double x, double y, double z) {
		// The box of ±8 only narrows the search; the filter then keeps entities whose squared
		// distance is at most 64, which gives a sphere of radius 8. An entity 6 blocks away counts
		// (36 ≤ 64), while one 9 away does not (81 > 64).
		for (LivingEntity entityiterator : world.getEntitiesOfClass(LivingEntity.class, new AABB(x - 8, y - 8, z - 8, x + 8, y + 8, z + 8), e -> e.distanceToSqr(x, y, z) <= 64)) {
			if (entityiterator.hasEffect(TheWastelandReworkedModMobEffects.INFECTION) || entityiterator.hasEffect(TheWastelandReworkedModMobEffects.INCUBATION))
				return 1;
		}
		return 0;
	}
}
