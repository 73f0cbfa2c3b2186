/*
 * A hostile mob using the shared goal set, with speed 0.3, 16 max health, 4 attack damage and 4
 * armor.
 */
package net.mcreator.thewastelandreworked.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IrradipedeEntity extends Monster {
	public IrradipedeEntity(EntityType<IrradipedeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Goals come from IrradiatedEntity.hostileGoals.
		IrradiatedEntity.hostileGoals(this, this.goalSelector, this.targetSelector);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 16).add(Attributes.ATTACK_DAMAGE, 4).add(Attributes.ARMOR, 4);
	}
}
