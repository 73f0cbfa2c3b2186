/*
 * True only for a ScaravanEntity whose synced is_saddled flag is set; false for null or any other
 * entity.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.entity.ScaravanEntity;
import net.minecraft.world.entity.Entity;

public class ScaravanSaddleDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof ScaravanEntity _datEntL0 && _datEntL0.getEntityData().get(ScaravanEntity.DATA_is_saddled);
	}
}
