// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends FallingBlock> codec();
	protected void onPlace(BlockState s, Level l, BlockPos p, BlockState o, boolean mv) { l.scheduleTick(p, this, 2); }
	protected BlockState updateShape(BlockState s, Direction d, BlockState n, LevelAccessor l, BlockPos p, BlockPos np) {
		l.scheduleTick(p, this, 2);
		return s;
	}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {
		BlockPos to = p;
		while (to.getY() > -64 && l.getBlockState(to.below()).canBeReplaced()) to = to.below();
		if (to != p) {
			l.setBlock(p, Blocks.AIR.defaultBlockState(), 3);
			l.setBlock(to, s, 3);
		}
	}
}
