/*
 * Drives the mod's radiation logic through server ticks and checks the player's attachment:
 * exposure from a uranium block, an inventory item or another irradiated player; the game rule, a
 * full hazmat set and command immunity holding the amount at 0; then decay, fan relief and effect
 * tiers. Tests write attachment fields through vars() and then tick, so the mod sees each change
 * on the following tick.
 */
package net.mcreator.thewastelandreworked;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModGameRules;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class RadiationTest extends ModTestBase {
	private TheWastelandReworkedModVariables.PlayerVariables vars() {
		return player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
	}

	private void uraniumNearby() {
		// Uranium block at (3, 64, 0), which within 20 ticks exposes the player.
		level.setBlock(new BlockPos(3, 64, 0), TheWastelandReworkedModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
	}

	@Test
	void exposedPlayerGainsRadiationEveryTenTicksAndTheDisplayFollows() {
		uraniumNearby();
		tick(20);
		assertTrue(vars().isPlayerExposedToRadiation);
		// the display follows on the next tick: both run after the player's tick, in no set order
		tick(1);
		// Two rises within 21 ticks, one per ten ticks, so each adds 0.1.
		assertEquals(0.2, vars().playerRadiationAmount, 1e-9);
		assertEquals("0.2 Sv", vars().playerRadiationAmountDisplay);
		// Resistance of 1.0 with no protection worn.
		assertEquals("1.0", vars().playerRadiationResistanceDisplay);
		// the client's copy arrives through the sync payload
		assertEquals(vars().playerRadiationAmount, net.minecraft.client.Minecraft.getInstance().player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount, 1e-9);
	}

	@Test
	void gameRuleHazmatAndCommandImmunityStopTheRise() {
		uraniumNearby();
		level.getGameRules().getRule(TheWastelandReworkedModGameRules.DO_BLOCK_RADIATION).set(false, server);
		tick(20);
		// With the block-radiation rule off, the block no longer counts as a source.
		assertFalse(vars().isPlayerExposedToRadiation);
		assertEquals(0, vars().playerRadiationAmount);
		level.getGameRules().getRule(TheWastelandReworkedModGameRules.DO_BLOCK_RADIATION).set(true, server);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(TheWastelandReworkedModItems.HAZMAT_SUIT_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(TheWastelandReworkedModItems.HAZMAT_SUIT_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(TheWastelandReworkedModItems.HAZMAT_SUIT_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(TheWastelandReworkedModItems.HAZMAT_SUIT_BOOTS.get()));
		tick(20);
		// A full hazmat set leaves the player exposed but keeps the amount at 0 and shows the
		// resistance as infinite.
		assertTrue(vars().isPlayerExposedToRadiation);
		assertEquals(0, vars().playerRadiationAmount);
		assertEquals(" \u221E", vars().playerRadiationResistanceDisplay);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		// The boots come off before immunity is set, so this checks command immunity without the
		// full set.
		vars().ImmuneToRadiationByCommand = true;
		tick(20);
		assertEquals(0, vars().playerRadiationAmount);
	}

	@Test
	void otherSourcesExposeThePlayer() {
		player.getInventory().add(new ItemStack(TheWastelandReworkedModItems.RAW_URANIUM.get()));
		tick(1);
		assertTrue(vars().isPlayerExposedToRadiation);
		player.getInventory().clearContent();
		tick(1);
		assertFalse(vars().isPlayerExposedToRadiation);
		// A second player holding 50 counts as a source for this one within a tick.
		server.addPlayer("Other").getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount = 50;
		tick(1);
		assertTrue(vars().isPlayerExposedToRadiation);
	}

	@Test
	void decayFanReliefAndTiers() {
		vars().playerRadiationAmount = 1;
		tick(10);
		// Decay over ten ticks takes 1 down to 0.9.
		assertEquals(0.9, vars().playerRadiationAmount, 1e-9);
		BlockPos below = player.blockPosition().below();
		level.setBlock(below, TheWastelandReworkedModBlocks.FAN_BLOCK.get().defaultBlockState().setValue(net.minecraft.world.level.block.state.properties.BlockStateProperties.FACING, Direction.UP), 3);
		tick(1);
		// An unpowered fan facing up under the player gives no relief.
		assertEquals(0.9, vars().playerRadiationAmount, 1e-9);
		level.setBlock(below.east(), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
		tick(2);
		// Powered by the redstone block beside it, the fan takes off 0.2 over two ticks.
		assertEquals(0.7, vars().playerRadiationAmount, 1e-9);
		level.removeBlock(below, false);
		vars().playerRadiationAmount = 50;
		tick(1);
		assertTrue(player.hasEffect(MobEffects.DIG_SLOWDOWN));
		// At 50 the player gets mining fatigue and radiation poisoning at amplifier 1, the second
		// level.
		assertEquals(1, player.getEffect(TheWastelandReworkedModMobEffects.RADIATION_POISONING).getAmplifier());
		player.removeAllEffects();
		// The immunity effect must keep radiation poisoning from coming back while the amount is
		// still high.
		player.addEffect(new net.minecraft.world.effect.MobEffectInstance(TheWastelandReworkedModMobEffects.RADIATION_IMMUNITY, 100, 0));
		tick(1);
		assertFalse(player.hasEffect(TheWastelandReworkedModMobEffects.RADIATION_POISONING));
	}
}
