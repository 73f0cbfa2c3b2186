// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.HORIZONTAL_FACING;
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
	protected abstract com.mojang.serialization.MapCodec<? extends HorizontalDirectionalBlock> codec();
	protected BlockState rotate(BlockState s, Rotation rot) { return s.setValue(FACING, rot.rotate(s.getValue(FACING))); }
	protected BlockState mirror(BlockState s, Mirror mirror) { return s.rotate(mirror.getRotation(s.getValue(FACING))); }
}
