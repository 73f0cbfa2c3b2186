/*
 * A passive creature with no attack goal and no attack damage attribute. It strolls at 0.8 of its
 * base speed, looks at players within 8 blocks, and plays its own idle sound. It has 20 max health
 * and 0.25 speed.
 */
package net.mcreator.thewastelandreworked.entity;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class WandererEntity extends PathfinderMob {
	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// The stroll goal claims movement and the look goal claims looking, so the differing
		// priorities don't stop both from running at once.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 0.8));
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// Only the ambient sound is overridden, so hurt and death sounds keep the defaults.
		return TheWastelandReworkedModSounds.WANDERER_IDLE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 20);
	}
}
