/*
 * Directional metal block whose six-way facing is set from the placer's view and kept consistent
 * when structures are rotated or mirrored.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public class FanBlockBlock extends Block {
	public static final DirectionProperty FACING = BlockStateProperties.FACING;

	public FanBlockBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(3f));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.createBlockStateDefinition(stateDefinition);
		stateDefinition.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces back toward the placer: a player looking straight down has nearest direction DOWN,
		// so the block faces UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation the mirror gives for the current facing, so UP and
		// DOWN facings come out unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
