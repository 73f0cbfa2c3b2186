/*
 * Returns true only when the entity's displayed name text exactly equals one fixed name, case
 * included; a null entity gives false.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.world.entity.Entity;

public class MutantEasterEggMarcoConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDisplayName().getString()).equals("Jonas Feldberg");
	}
}
