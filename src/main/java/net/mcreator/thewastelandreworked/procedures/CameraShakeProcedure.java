package net.mcreator.thewastelandreworked.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class CameraShakeProcedure {
	public static void execute(Entity entity, double amount) {
		if (entity == null)
			return;
		// Each call turns the view by up to amount degrees each way; the pitch stays within the
		// vertical limits.
		{
			Entity _ent = entity;
			_ent.setYRot((float) (entity.getYRot() + Mth.nextDouble(RandomSource.create(), -amount, amount)));
			_ent.setXRot((float) Mth.clamp(entity.getXRot() + Mth.nextDouble(RandomSource.create(), -amount, amount), -90, 90));
			_ent.setYHeadRot(_ent.getYRot());
		}
	}
}
