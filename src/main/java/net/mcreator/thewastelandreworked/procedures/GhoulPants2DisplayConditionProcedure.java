/*
 * Returns true only when a ghoul's pants value is 2. A null entity returns false, and a non-ghoul
 * reads as 0, which also gives false.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.entity.GhoulEntity;
import net.minecraft.world.entity.Entity;

public class GhoulPants2DisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GhoulEntity _datEntL0 ? _datEntL0.getEntityData().get(GhoulEntity.DATA_pants) : 0) == 2;
	}
}
