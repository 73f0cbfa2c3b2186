// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SlabBlock extends Block {
	public static final EnumProperty<SlabType> TYPE = BlockStateProperties.SLAB_TYPE;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;
	public SlabBlock(Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(TYPE, SlabType.BOTTOM).setValue(WATERLOGGED, false));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(TYPE, WATERLOGGED); }
	public BlockState getStateForPlacement(BlockPlaceContext c) {
		if (c.getLevel().getBlockState(c.getClickedPos()).is(this)) return defaultBlockState().setValue(TYPE, SlabType.DOUBLE);
		return defaultBlockState().setValue(TYPE, c.getClickedFace() == Direction.DOWN ? SlabType.TOP : SlabType.BOTTOM);
	}
}
