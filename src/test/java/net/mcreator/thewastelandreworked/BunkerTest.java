package net.mcreator.thewastelandreworked;

import net.mcreator.thewastelandreworked.block.BunkerFanBlock;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BunkerTest extends ModTestBase {
	private static final BlockPos FAN = new BlockPos(1, 63, 1);
	private static final BlockPos CEILING = new BlockPos(1, 67, 1);

	private void place(ItemStack stack, BlockPos against, Direction face) {
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(against), face, against, false));
	}

	private boolean fanSafe() {
		return level.getBlockState(FAN).getValue(BunkerFanBlock.IS_SAFE);
	}

	private boolean exposed() {
		return player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).isPlayerExposedToRadiation;
	}

	/** A 3x3x3 room of lead plating, a uranium block in its east wall, the fan's spot left open in the floor. */
	private static void buildRoom(Level room) {
		for (int x = -1; x <= 3; x++)
			for (int y = 62; y <= 67; y++)
				for (int z = -1; z <= 3; z++)
					if (x < 0 || x > 2 || y < 64 || y > 66 || z < 0 || z > 2)
						room.setBlock(new BlockPos(x, y, z), TheWastelandReworkedModBlocks.LEAD_PLATING.get().defaultBlockState(), 3);
		room.setBlock(FAN, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		room.setBlock(new BlockPos(3, 65, 1), TheWastelandReworkedModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
	}

	@Test
	void sealedRoomUnderAFanIsSafeUntilOpenedAndSafeAgainWhenClosed() {
		buildRoom(level);
		player.setPos(1.5, 64, 1.5);
		tick(1);
		assertTrue(exposed());
		place(new ItemStack(TheWastelandReworkedModItems.BUNKER_FAN.get()), FAN.below(), Direction.UP);
		assertTrue(fanSafe());
		// placing notifies the fan's neighbours, which drops the new zone until the debounced rescan
		tick(22);
		assertFalse(exposed());
		// a skylight opens the room: the zone is dropped at once and the rescan marks the fan unsafe
		player.gameMode.destroyBlock(CEILING);
		tick(21);
		assertFalse(fanSafe());
		assertTrue(exposed());
		// closing it again rescans the inactive fan
		place(new ItemStack(TheWastelandReworkedModItems.LEAD_PLATING.get()), CEILING.west(), Direction.EAST);
		tick(22);
		assertTrue(fanSafe());
		assertFalse(exposed());
		// breaking a wall behaves the same
		player.gameMode.destroyBlock(new BlockPos(-1, 65, 1));
		tick(21);
		assertFalse(fanSafe());
	}

	@Test
	void fanInTheNetherIsRescannedInTheNether() {
		ServerLevel nether = server.getLevel(Level.NETHER);
		buildRoom(nether);
		ServerPlayer visitor = new ServerPlayer(nether, "Visitor");
		visitor.gameMode.useItemOn(visitor, nether, new ItemStack(TheWastelandReworkedModItems.BUNKER_FAN.get()), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(FAN.below()), Direction.UP, FAN.below(), false));
		// the debounced rescan runs in the fan's own level, not at the same spot in the overworld
		tick(22);
		assertTrue(RadiationZoneManager.isPositionSafe(FAN.above()));
	}
}
