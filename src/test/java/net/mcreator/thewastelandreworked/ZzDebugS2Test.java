package net.mcreator.thewastelandreworked;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModBlocks;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.BlockPos;
import org.junit.jupiter.api.Test;

class ZzDebugS2Test extends ModTestBase {
	@Test
	void dbg() {
		level.setBlock(new BlockPos(3, 64, 0), TheWastelandReworkedModBlocks.URANIUM_BLOCK.get().defaultBlockState(), 3);
		for (int i = 1; i <= 20; i++) {
			tick(1);
			var v = player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
			System.out.println("DBG tick " + i + " exposed=" + v.isPlayerExposedToRadiation + " amount=" + v.playerRadiationAmount + " timer=" + v.playerRadiationTimer + " entities=" + level.getEntities(null, player.getBoundingBox().inflate(100)).size());
		}
	}
}
