/*
 * Exercises the mod's drinks, pills, food, guns and armour on a fresh test server. use() puts a
 * new stack in the main hand and sends it through the server game mode as a right-click would, and
 * consume() then ticks until the eat or drink finishes. Radiation checks read and write the
 * player's attachment through vars(), gun checks count projectiles inside the ALL box and the
 * level's sound count, and the armour check asks the client extensions for models and the item for
 * its texture path.
 */
package net.mcreator.thewastelandreworked;

import net.mcreator.thewastelandreworked.entity.CartridgeProjectileEntity;
import net.mcreator.thewastelandreworked.entity.LightAmmoProjectileEntity;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ItemsTest extends ModTestBase {
	/**
	 * Search box for counting projectiles, 200 blocks wide and 500 tall; a projectile that leaves
	 * it is no longer counted.
	 */
	private static final AABB ALL = new AABB(-100, -100, -100, 100, 400, 100);

	/**
	 * Returns the player's attachment object itself, so field writes in a test change the state
	 * the mod reads on its next tick.
	 */
	private TheWastelandReworkedModVariables.PlayerVariables vars() {
		return player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
	}

	private InteractionResult use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		return player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Only for items with a use duration: use must start the using state and 40 ticks must end it,
	 * so an item that takes longer would fail here.
	 */
	private void consume(Item item) {
		use(item);
		assertTrue(player.isUsingItem());
		tick(40);
		assertFalse(player.isUsingItem());
	}

	@Test
	void antiRadTakesTenAndNauseates() {
		// command immunity holds the per-tick update still, so only the drink changes the amount
		vars().ImmuneToRadiationByCommand = true;
		vars().playerRadiationAmount = 25;
		consume(TheWastelandReworkedModItems.ANTI_RAD.get());
		// 25 minus the drink's 10 leaves 15.
		assertEquals(15, vars().playerRadiationAmount, 1e-9);
		assertTrue(player.hasEffect(MobEffects.CONFUSION));
		assertTrue(player.getMainHandItem().isEmpty());
		// With less than 10 left, the second drink stops the amount at 0 rather than taking it to
		// -2.5.
		vars().playerRadiationAmount = 7.5;
		consume(TheWastelandReworkedModItems.ANTI_RAD.get());
		assertEquals(0, vars().playerRadiationAmount);
	}

	@Test
	void resistancePillStopsTheRiseWhileExposed() {
		level.setBlock(new BlockPos(3, 64, 0), TheWastelandReworkedModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
		tick(20);
		assertTrue(vars().isPlayerExposedToRadiation);
		assertTrue(vars().playerRadiationAmount > 0);
		consume(TheWastelandReworkedModItems.RADIATION_RESISTANCE_PILL.get());
		assertTrue(player.hasEffect(TheWastelandReworkedModMobEffects.RADIATION_RESISTANCE));
		// Held for the 100 ticks below: exposure goes on, but the amount must not move while the
		// resistance effect lasts.
		double amount = vars().playerRadiationAmount;
		tick(100);
		assertTrue(vars().isPlayerExposedToRadiation);
		assertEquals(amount, vars().playerRadiationAmount);
		consume(TheWastelandReworkedModItems.ADVANCED_RADIATION_IMMUNITY_PILL.get());
		// Over 1200 ticks, a minute, of immunity must remain just after eating the advanced pill.
		assertTrue(player.getEffect(TheWastelandReworkedModMobEffects.RADIATION_IMMUNITY).getDuration() > 1200);
	}

	@Test
	void creativePillClearsRadiation() {
		vars().playerRadiationAmount = 80;
		consume(TheWastelandReworkedModItems.CREATIVE_ANTI_RADIATION_PILL.get());
		assertEquals(0, vars().playerRadiationAmount);
	}

	@Test
	void shotgunFiresOneCartridgeOnly() {
		player.getInventory().setItem(5, new ItemStack(TheWastelandReworkedModItems.CARTRIDGE.get()));
		int sounds = level.soundCount;
		assertTrue(use(TheWastelandReworkedModItems.SHOTGUN.get()).consumesAction());
		// The only cartridge, placed in slot 5, is spent by the shot.
		assertTrue(player.getInventory().getItem(5).isEmpty());
		assertEquals(1, level.getEntitiesOfClass(CartridgeProjectileEntity.class, ALL).size());
		assertEquals(sounds + 1, level.soundCount);
		// A second use right away does not act and adds no projectile.
		assertFalse(player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND).consumesAction());
		assertEquals(1, level.getEntitiesOfClass(CartridgeProjectileEntity.class, ALL).size());
		tick(6);
		assertTrue(level.getEntitiesOfClass(CartridgeProjectileEntity.class, ALL).isEmpty());
		// With creative instant build the gun acts again although no cartridge is left.
		player.getAbilities().instabuild = true;
		assertTrue(player.gameMode.useItem(player, level, player.getMainHandItem(), InteractionHand.MAIN_HAND).consumesAction());
	}

	@Test
	void cannedFoodLeavesAnEmptyCan() {
		// Below the maximum of 20, so eating has room to raise it.
		player.getFoodData().setFoodLevel(10);
		consume(TheWastelandReworkedModItems.CANNED_FOOD.get());
		assertEquals(TheWastelandReworkedModItems.EMPTY_CAN.get(), player.getMainHandItem().getItem());
		assertTrue(player.getFoodData().getFoodLevel() > 10);
	}

	@Test
	void revolverAndSubmachineGunUseLightAmmo() {
		player.getInventory().setItem(5, new ItemStack(TheWastelandReworkedModItems.LIGHT_AMMO.get(), 2));
		int sounds = level.soundCount;
		assertTrue(use(TheWastelandReworkedModItems.REVOLVER.get()).consumesAction());
		assertEquals(sounds + 1, level.soundCount);
		assertTrue(use(TheWastelandReworkedModItems.SUBMACHINE_GUN.get()).consumesAction());
		assertEquals(2, level.getEntitiesOfClass(LightAmmoProjectileEntity.class, ALL).size());
		// After both rounds are spent, this third use does not act.
		assertFalse(use(TheWastelandReworkedModItems.SUBMACHINE_GUN.get()).consumesAction());
	}

	@Test
	void armourHasItsClientModel() {
		ItemStack helmet = new ItemStack(TheWastelandReworkedModItems.HAZMAT_SUIT_HELMET.get());
		// The default-model argument is null, so a non-null result comes from the mod's own model.
		assertNotNull(IClientItemExtensions.of(helmet).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null));
		ItemStack mask = new ItemStack(TheWastelandReworkedModItems.GAS_MASK_HELMET.get());
		assertNotNull(IClientItemExtensions.of(mask).getHumanoidArmorModel(player, mask, EquipmentSlot.HEAD, null));
		assertTrue(helmet.getItem().getArmorTexture(helmet, player, EquipmentSlot.HEAD, null, false).getPath().startsWith("textures/models/armor/"));
	}
}
