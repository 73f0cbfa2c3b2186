/*
 * Defines a small, non-occluding radio that faces one of the four horizontal directions. On
 * placement, the facing is set to the opposite of the placer's look direction. Structure rotation
 * and mirroring keep the facing in step. The facing picks one of two hitboxes. The constructor
 * builds the shapes map once from every state, so getShape is only a lookup.
 */
package net.mcreator.thewastelandreworked.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RadioBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Keyed by every state of this block, so a lookup can't miss for a state of this block.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public RadioBlock() {
		// Blast resistance 0 lets any explosion destroy it. isRedstoneConductor false stops it
		// from passing redstone power through.
		super(BlockBehaviour.Properties.of().strength(0.6f, 0.0f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		// Needs the state definition that super() has already built; getShapeForEachState visits
		// each FACING value.
		shapes = this.makeShapes();

	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				// Units are sixteenths of a block. North and south get a 14-wide, 6-deep, 8-tall
				// box lying along X; east and west use the same box turned to lie along Z.
				case NORTH -> box(1, 0, 5, 15, 8, 11);
				case EAST -> box(5, 0, 1, 11, 8, 15);
				case WEST -> box(5, 0, 1, 11, 8, 15);
				default -> box(1, 0, 5, 15, 8, 11);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.createBlockStateDefinition(stateDefinition);
		stateDefinition.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Taking the opposite of the look direction turns the front toward the placer; a player
		// looking north places a radio that faces south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into the matching rotation for the current facing, so only FACING
		// changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
