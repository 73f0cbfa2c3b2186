/*
 * A hostile mob whose class also holds the goal set reused by the mod's other hostile mobs. Apart
 * from those goals, it calls a procedure with its level, position and itself on every base tick.
 * Its attributes are speed 0.25 and attack damage 3.
 */
package net.mcreator.thewastelandreworked.entity;

import net.mcreator.thewastelandreworked.procedures.IrradiatedOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IrradiatedEntity extends Monster {
	public IrradiatedEntity(EntityType<IrradiatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		hostileGoals(this, this.goalSelector, this.targetSelector);
	}

	// The goals of all the hostile mobs of the mod.
	static void hostileGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets) {
		// In each selector, lower numbers win. Melee runs at 1.2 times normal speed, and false
		// means it drops the path once the target is out of sight.
		goals.addGoal(1, new MeleeAttackGoal(mob, 1.2, false));
		// Goals and targets use separate selectors, so priorities 2 and 5 rank only against each
		// other. false lets the mob pick a player without line of sight.
		targets.addGoal(2, new NearestAttackableTargetGoal<>(mob, Player.class, false));
		goals.addGoal(3, new RandomStrollGoal(mob, 1));
		// Looks at players within 8 blocks.
		goals.addGoal(4, new LookAtPlayerGoal(mob, Player.class, 8));
		// Retaliation against whatever hurt the mob ranks below the nearest-player search.
		targets.addGoal(5, new HurtByTargetGoal(mob));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both the client and the server, so the procedure is called with either
		// level and should check the side itself if that matters.
		IrradiatedOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
