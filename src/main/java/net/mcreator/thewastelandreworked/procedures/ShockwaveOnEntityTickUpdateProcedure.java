/*
 * Drives a shockwave entity through its persistent data keys radius, delay and angle. Every second
 * tick the radius grows by 2 and a ring of explosions fires. Rings get weaker as they spread, and
 * the entity is removed once the radius passes 60.
 */
package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ShockwaveOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the radius starts at 0. It steps 2, 4, and so on up to 62,
		// which gives 31 rings over 62 ticks before the discard branch runs.
		if (entity.getPersistentData().getDouble("radius") <= 60) {
			entity.getPersistentData().putDouble("delay", (entity.getPersistentData().getDouble("delay") + 1));
			if (entity.getPersistentData().getDouble("delay") >= 2) {
				entity.getPersistentData().putDouble("delay", 0);
				entity.getPersistentData().putDouble("radius", (entity.getPersistentData().getDouble("radius") + 2));
				entity.getPersistentData().putDouble("angle", 0);
				// Explosion count is the radius times 3, truncated: 36 at radius 12 and 180 at
				// radius 60.
				for (int index0 = 0; index0 < (int) (36 * (entity.getPersistentData().getDouble("radius") / 12)); index0++) {
					entity.getPersistentData().putDouble("angle", entity.getPersistentData().getDouble("angle") + 10);
					// Power is round((60 - radius) / 6) + 2, so radius 2 gives 12 and radius 60
					// gives 2. Explosions happen only on the server.
					if (world instanceof Level _level && !_level.isClientSide())
						_level.explode(null,
								(entity.getX() + Math.cos(entity.getPersistentData().getDouble("angle")) * entity.getPersistentData().getDouble("radius")), entity.getY(),
								(entity.getZ() + Math.sin(entity.getPersistentData().getDouble("angle")) * entity.getPersistentData().getDouble("radius")),
								(float) Math.round((60 - entity.getPersistentData().getDouble("radius")) / 6) + 2, Level.ExplosionInteraction.TNT);
				}
			}
		} else {
			// Removal happens only on the server.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
