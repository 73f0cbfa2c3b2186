/*
 * Forwards a non-null entity to the camera shake procedure with a fixed argument of 1.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.world.entity.Entity;

public class InfectionTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		CameraShakeProcedure.execute(entity, 1);
	}
}
