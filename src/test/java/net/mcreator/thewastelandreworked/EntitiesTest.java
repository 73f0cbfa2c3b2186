/*
 * Server-side tests of the mod's entities and effects, each spawning entities into the test level
 * and ticking it. They cover the sulfuric geyser, incubation turning into infection and spreading,
 * ghoul clothing and idle checks, buffs for irradiated mobs, shockwave rings, riding a scaravan
 * and fissile grenades. Some outcomes are random, so those tests loop with an upper limit.
 */
package net.mcreator.thewastelandreworked;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thewastelandreworked.entity.FissileGrenadeProjectileEntity;
import net.mcreator.thewastelandreworked.entity.GhoulEntity;
import net.mcreator.thewastelandreworked.entity.IrradiatedEntity;
import net.mcreator.thewastelandreworked.entity.ScaravanEntity;
import net.mcreator.thewastelandreworked.entity.ShockwaveEntity;
import net.mcreator.thewastelandreworked.entity.WandererEntity;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModEntities;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.mcreator.thewastelandreworked.procedures.GhoulIdlePlaybackConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

import static net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects.*;

class EntitiesTest extends ModTestBase {
	/**
	 * A box large enough to count every entity these tests spawn.
	 */
	private static final AABB ALL = new AABB(-100, -64, -100, 100, 320, 100);

	/**
	 * Spawns a fresh entity of the registered type at the given point.
	 */
	private <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	@Test
	void geyserIntoxicatesAndPushesUnlessMasked() {
		spawn(TheWastelandReworkedModEntities.SULFURIC_GEYSER, 0.5, 64, 0.5);
		// With the gas mask on, the player must still be pushed upward but must not become
		// intoxicated.
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TheWastelandReworkedModItems.GAS_MASK_HELMET.get()));
		tick(1);
		// each tick the spring sends three fume particles and one deposit particle
		assertEquals(4, level.particleCount);
		assertFalse(player.hasEffect(SULFUR_INTOXICATION));
		assertTrue(player.getDeltaMovement().y > 0);
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		tick(1);
		MobEffectInstance effect = player.getEffect(SULFUR_INTOXICATION);
		// Without the mask, one tick gives intoxication at amplifier 1 for 200 ticks.
		assertEquals(1, effect.getAmplifier());
		assertEquals(200, effect.getDuration());
	}

	@Test
	void incubationEndsInInfectionThatShakesAndSpreads() {
		player.addEffect(new MobEffectInstance(INCUBATION, 3, 0));
		// A 3-tick incubation has run out after 4 ticks and must be replaced by infection with
		// duration -1.
		tick(4);
		assertFalse(player.hasEffect(INCUBATION));
		assertEquals(-1, player.getEffect(INFECTION).getDuration());
		WandererEntity cured = spawn(TheWastelandReworkedModEntities.WANDERER, 30.5, 64, 30.5);
		cured.addEffect(new MobEffectInstance(INCUBATION, 1000, 0));
		// Removing incubation early still leads to endless infection, not only letting it run out.
		cured.removeEffect(INCUBATION);
		assertEquals(-1, cured.getEffect(INFECTION).getDuration());
		// The cured wanderer is removed, which leaves the player as the only infected entity for
		// the spread check below.
		cured.discard();
		float yRot = player.getYRot();
		tick(1);
		// One tick of infection turns the player's view.
		assertNotEquals(yRot, player.getYRot());
		WandererEntity near = spawn(TheWastelandReworkedModEntities.WANDERER, 3.5, 64, 0.5);
		for (int i = 0; i < 4000 && !near.hasEffect(INCUBATION); i++) {
			// Putting the wanderer back each tick keeps it within reach of the spread. Because
			// spreading is random, the loop gives it up to 4000 ticks.
			near.setPos(3.5, 64, 0.5);
			tick(1);
		}
		assertTrue(near.hasEffect(INCUBATION));
	}

	@Test
	void ghoulsFromEggsGetClothes() {
		level.setBlock(new BlockPos(0, 63, 0), Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheWastelandReworkedModItems.GHOUL_SPAWN_EGG.get(), 20));
		for (int i = 0; i < 20; i++)
			player.gameMode.useItemOn(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, new BlockPos(0, 63, 0), false));
		int sum = 0;
		for (GhoulEntity ghoul : level.getEntitiesOfClass(GhoulEntity.class, ALL)) {
			int upper = ghoul.getEntityData().get(GhoulEntity.DATA_upper_clothes), pants = ghoul.getEntityData().get(GhoulEntity.DATA_pants);
			// Each ghoul's clothes values must lie in 0–3.
			assertTrue(upper >= 0 && upper <= 3 && pants >= 0 && pants <= 3);
			sum += upper + pants;
		}
		assertEquals(20, level.getEntitiesOfClass(GhoulEntity.class, ALL).size());
		// A sum above 0 shows that at least one of the 20 ghouls got some clothes.
		assertTrue(sum > 0);
		// a ghoul standing still on the stone is idle; one walking west or falling is not
		GhoulEntity ghoul = level.getEntitiesOfClass(GhoulEntity.class, ALL).get(0);
		ghoul.setDeltaMovement(0, 0, 0);
		// A ghoul with no motion counts as idle; moving west, or falling from y 70, does not.
		assertTrue(GhoulIdlePlaybackConditionProcedure.execute(ghoul));
		ghoul.setDeltaMovement(-0.2, 0, 0);
		assertFalse(GhoulIdlePlaybackConditionProcedure.execute(ghoul));
		ghoul.setPos(0.5, 70, 0.5);
		ghoul.setDeltaMovement(0, -0.5, 0);
		assertFalse(GhoulIdlePlaybackConditionProcedure.execute(ghoul));
	}

	@Test
	void irradiatedIsBuffedByItsTargetsRadiation() {
		IrradiatedEntity mob = spawn(TheWastelandReworkedModEntities.IRRADIATED, 5.5, 64, 0.5);
		// A target with radiation 60 must give the mob speed at amplifier 2 and strength after one
		// tick.
		player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount = 60;
		mob.setTarget(player);
		tick(1);
		assertEquals(2, mob.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(mob.hasEffect(MobEffects.DAMAGE_BOOST));
	}

	@Test
	void shockwaveRingsExplodeOutwardsThenEnd() {
		// Only the second ring (radius 4, power 11) reaches this block; the first (radius 2, power 12) falls short.
		BlockPos far = new BlockPos(-12, 64, -8);
		level.setBlock(far, Blocks.STONE.defaultBlockState(), 3);
		ShockwaveEntity wave = spawn(TheWastelandReworkedModEntities.SHOCKWAVE, 0.5, 64, 0.5);
		assertTrue(wave.isInvisible());
		tick(2);
		// After 2 ticks the first ring has gone off and the block at (-12, 64, -8) still stands;
		// after 4 ticks the second ring has destroyed it.
		assertFalse(level.getBlockState(far).isAir());
		tick(2);
		assertTrue(level.getBlockState(far).isAir());
		tick(58);
		// The wave is still there after 62 ticks and gone after 63, without having moved from x
		// 0.5.
		assertFalse(wave.isRemoved());
		tick(1);
		assertTrue(wave.isRemoved());
		assertEquals(0.5, wave.getX());
	}

	@Test
	void saddledScaravanIsRiddenAndStaysPut() {
		ScaravanEntity ridden = spawn(TheWastelandReworkedModEntities.SCARAVAN, 2.5, 64, 0.5), free = spawn(TheWastelandReworkedModEntities.SCARAVAN, 20.5, 64, 20.5);
		player.interactOn(ridden, InteractionHand.MAIN_HAND);
		// With an empty hand, the unsaddled scaravan takes no rider.
		assertNull(ridden.getFirstPassenger());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.SADDLE));
		player.interactOn(ridden, InteractionHand.MAIN_HAND);
		assertTrue(ridden.getEntityData().get(ScaravanEntity.DATA_is_saddled));
		// Saddling uses up the saddle in the hand.
		assertTrue(player.getMainHandItem().isEmpty());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.CHEST));
		player.interactOn(ridden, InteractionHand.MAIN_HAND);
		// Two uses with a chest in hand end with the player riding; the reload below checks that
		// the chests flag was also set.
		player.interactOn(ridden, InteractionHand.MAIN_HAND);
		assertSame(player, ridden.getFirstPassenger());
		ScaravanEntity loaded = TheWastelandReworkedModEntities.SCARAVAN.get().create(level);
		loaded.load(ridden.saveWithoutId(new CompoundTag()));
		// Saving and loading keeps both the saddle flag and the chests flag.
		assertTrue(loaded.getEntityData().get(ScaravanEntity.DATA_is_saddled) && loaded.getEntityData().get(ScaravanEntity.DATA_has_chests));
		boolean freeStrolled = false;
		for (int i = 0; i < 2000; i++) {
			tick(1);
			// Over 2000 ticks the ridden scaravan never starts a path, while the free one must
			// start at least one.
			assertTrue(ridden.getNavigation().isDone());
			freeStrolled |= !free.getNavigation().isDone();
		}
		assertTrue(freeStrolled);
	}

	@Test
	void fissileGrenadeExplodesOnImpact() {
		// Builds a stone wall 5 wide (x -2 to 2) and 9 high (y 60 to 68) at z 6, in the player's
		// line of sight.
		for (int x = -2; x <= 2; x++)
			for (int y = 60; y <= 68; y++)
				level.setBlock(new BlockPos(x, y, 6), Blocks.STONE.defaultBlockState(), 3);
		// Yaw 0 and pitch 0 aim the throw level along positive z, straight at the wall.
		player.setYRot(0);
		player.setXRot(0);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheWastelandReworkedModItems.FISSILE_GRENADE.get()));
		player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
		assertEquals(1, level.getEntitiesOfClass(FissileGrenadeProjectileEntity.class, ALL).size());
		tick(20);
		assertTrue(level.getEntitiesOfClass(FissileGrenadeProjectileEntity.class, ALL).isEmpty());
		assertTrue(level.getBlockState(new BlockPos(0, 65, 6)).isAir());
		// Within 20 ticks the grenade is gone and the wall's middle block is destroyed, while the
		// corner at (2, 60, 6) still stands.
		assertFalse(level.getBlockState(new BlockPos(2, 60, 6)).isAir());
	}
}
