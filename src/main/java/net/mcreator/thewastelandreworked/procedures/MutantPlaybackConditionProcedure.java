/*
 * True only while a living entity's swinging flag is set; null and non-living entities give false.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MutantPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt7 && _livEnt7.swinging;
	}
}
