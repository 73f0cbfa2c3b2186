// Stand-in for the host.
package net.minecraft.world.level.levelgen;
import java.util.function.Predicate;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockState;
public class Heightmap {
	public enum Types {
		WORLD_SURFACE(s -> !s.isAir()), OCEAN_FLOOR(BlockState::blocksMotion), MOTION_BLOCKING(BlockState::blocksMotion), MOTION_BLOCKING_NO_LEAVES(s -> s.blocksMotion() && !(s.getBlock() instanceof LeavesBlock));
		private final Predicate<BlockState> isOpaque;
		Types(Predicate<BlockState> isOpaque) { this.isOpaque = isOpaque; }
		public Predicate<BlockState> isOpaque() { return isOpaque; }
	}
}
