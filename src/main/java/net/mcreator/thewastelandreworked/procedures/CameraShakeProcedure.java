package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CameraShakeProcedure {
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		// Turns the view by up to amount degrees each way, the pitch within its limits.
		entity.setYRot((float) (entity.getYRot() + Mth.nextDouble(RandomSource.create(), -amount, amount)));
		entity.setXRot((float) Mth.clamp(entity.getXRot() + Mth.nextDouble(RandomSource.create(), -amount, amount), -90, 90));
		entity.setYHeadRot(entity.getYRot());
	}
}
