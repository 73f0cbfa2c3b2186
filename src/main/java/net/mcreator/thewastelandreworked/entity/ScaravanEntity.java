/*
 * A rideable creature whose saddle and chest state are two synced booleans, saved and loaded under
 * matching tag keys. Using a saddle or a chest on it sets the matching flag once and uses up one
 * item. Using an empty hand on a saddled scaravan with no rider mounts the player. It wanders only
 * while a procedure reports it is not being ridden, and it looks at nearby players.
 */
package net.mcreator.thewastelandreworked.entity;

import net.mcreator.thewastelandreworked.procedures.NotIsBeingRiddenProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ScaravanEntity extends PathfinderMob {
	/**
	 * Set to true by using a saddle on the scaravan; mounting requires it. Nothing in this class
	 * sets it back to false.
	 */
	public static final EntityDataAccessor<Boolean> DATA_is_saddled = SynchedEntityData.defineId(ScaravanEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Set to true by using a chest on the scaravan; it is only stored and synced here.
	 */
	public static final EntityDataAccessor<Boolean> DATA_has_chests = SynchedEntityData.defineId(ScaravanEntity.class, EntityDataSerializers.BOOLEAN);

	public ScaravanEntity(EntityType<ScaravanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both flags start false, so a new scaravan can't be ridden until it is saddled.
		builder.define(DATA_is_saddled, false);
		builder.define(DATA_has_chests, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putBoolean("is_saddled", this.entityData.get(DATA_is_saddled));
		compound.putBoolean("has_chests", this.entityData.get(DATA_has_chests));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// getBoolean returns false for a missing key, which matches the defaults.
		this.entityData.set(DATA_is_saddled, compound.getBoolean("is_saddled"));
		this.entityData.set(DATA_has_chests, compound.getBoolean("has_chests"));
	}

	@Override
	protected void registerGoals() {
		// This anonymous subclass adds the riding check to canUse, so the selector never starts a
		// stroll while the procedure says the scaravan is ridden.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && NotIsBeingRiddenProcedure.execute(ScaravanEntity.this);
			}
		});
		this.goalSelector.addGoal(2, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The branches are tested in order. For example, a second saddle fails the first test, is
		// not a chest, and is not an empty hand, so it falls through to the default interaction.
		if (itemstack.is(Items.SADDLE) && !this.entityData.get(DATA_is_saddled)) {
			this.entityData.set(DATA_is_saddled, true);
			// Takes one item from the held stack once the flag is set.
			itemstack.shrink(1);
		} else if (itemstack.is(Items.CHEST) && !this.entityData.get(DATA_has_chests)) {
			this.entityData.set(DATA_has_chests, true);
			itemstack.shrink(1);
		} else if (itemstack.isEmpty() && this.entityData.get(DATA_is_saddled) && !this.isVehicle()) {
			// Only the server starts the ride; the client learns of the mount from the server.
			if (!this.level().isClientSide())
				sourceentity.startRiding(this);
		} else {
			// Any other item or state goes to the default mob interaction, and its result is
			// returned as-is.
			return super.mobInteract(sourceentity, hand);
		}
		// sidedSuccess returns SUCCESS on the client and CONSUME on the server for the three
		// handled cases.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// No attack damage is set. Speed is 0.2, health 30 and armor 6.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.2).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 6);
	}
}
