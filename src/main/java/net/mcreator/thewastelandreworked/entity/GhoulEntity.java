/*
 * A hostile mob that carries two integer appearance fields, upper clothes and pants. These live in
 * synced entity data so the client sees them, and they are saved and loaded under matching tag
 * keys. It uses the shared hostile goals and its own idle, hurt and death sounds. A procedure runs
 * on it once spawning is finalized.
 */
package net.mcreator.thewastelandreworked.entity;

import javax.annotation.Nullable;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModSounds;
import net.mcreator.thewastelandreworked.procedures.GhoulOnIntialSpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class GhoulEntity extends Monster {
	/**
	 * A synced integer that defaults to 0 in defineSynchedData and is saved under the key
	 * "upper_clothes".
	 */
	public static final EntityDataAccessor<Integer> DATA_upper_clothes = SynchedEntityData.defineId(GhoulEntity.class, EntityDataSerializers.INT);
	/**
	 * A synced integer that defaults to 0 in defineSynchedData and is saved under the key "pants".
	 */
	public static final EntityDataAccessor<Integer> DATA_pants = SynchedEntityData.defineId(GhoulEntity.class, EntityDataSerializers.INT);

	public GhoulEntity(EntityType<GhoulEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each accessor must be defined here before get or set is called on it, or the entity data
		// lookup fails at runtime.
		builder.define(DATA_upper_clothes, 0);
		builder.define(DATA_pants, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These keys must match the ones read in readAdditionalSaveData, or the values reset to 0
		// on load.
		compound.putInt("upper_clothes", this.entityData.get(DATA_upper_clothes));
		compound.putInt("pants", this.entityData.get(DATA_pants));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getInt returns 0 for a missing key, so a tag without these entries loads the same values
		// as a freshly spawned ghoul.
		this.entityData.set(DATA_upper_clothes, compound.getInt("upper_clothes"));
		this.entityData.set(DATA_pants, compound.getInt("pants"));
	}

	@Override
	protected void registerGoals() {
		// Goals come from the shared IrradiatedEntity.hostileGoals, so any change there also
		// changes the ghoul.
		IrradiatedEntity.hostileGoals(this, this.goalSelector, this.targetSelector);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return TheWastelandReworkedModSounds.ENTITY_GHOUL_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return TheWastelandReworkedModSounds.ENTITY_GHOUL_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return TheWastelandReworkedModSounds.ENTITY_GHOUL_DEATH.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// The procedure runs after the superclass has done its spawn setup, so anything it sets is
		// not overwritten. The superclass's group data is returned unchanged.
		GhoulOnIntialSpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Max health stays at the Mob default of 20; only speed (0.25) and attack damage (4) are
		// set.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
