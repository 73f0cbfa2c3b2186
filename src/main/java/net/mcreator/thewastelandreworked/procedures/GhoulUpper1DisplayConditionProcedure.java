/*
 * Returns true only when a ghoul's upper-clothes value is 1. A non-ghoul falls back to 0 and a
 * null entity returns false, so both are false.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulUpper1DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GhoulEntity _datEntL0 ? _datEntL0.getEntityData().get(GhoulEntity.DATA_upper_clothes) : 0) == 1;
	}
}
