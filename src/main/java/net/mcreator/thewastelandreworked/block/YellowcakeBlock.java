/*
 * Defines a glowing, cake-like block that faces one of four horizontal directions and holds one to
 * four slices. Placement always yields a full block facing the player. A right click with no item
 * hands the state and player to the right-click procedure, which sets any later slice count. The
 * constructor precomputes a hitbox for every FACING and SLICES pair, so getShape only looks it up.
 */
package net.mcreator.thewastelandreworked.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.thewastelandreworked.procedures.YellowcakeOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class YellowcakeBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Allowed values are 1 to 4. A block with no slices left has to be removed or replaced,
	 * because 0 is not a valid state.
	 */
	public static final IntegerProperty SLICES = IntegerProperty.create("slices", 1, 4);
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public YellowcakeBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOL).strength(0.5f).lightLevel(s -> 8).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// The default state is full (4 slices) and faces north, matching what placement produces
		// apart from the facing.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(SLICES, 4));
		shapes = this.makeShapes();

	}

	/**
	 * Each slice is a 7-by-7, 10-tall quadrant, and fewer slices drop quadrants in a fixed order
	 * for each facing. For north, 3 slices drop the northwest quadrant (1..8 on X and Z), 2 slices
	 * also drop the northeast one, and 1 slice keeps only the southwest quadrant.
	 */
	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			// Each branch removes one quadrant going clockwise seen from above. For east, the
			// quadrants go northeast, then southeast, and the northwest one is left.
			if ((state.getValue(SLICES)) == 3) {
				return switch (state.getValue(FACING)) {
					case NORTH ->
							Shapes.or(box(8, 0, 1, 15, 10, 8), box(1, 0, 8, 8, 10, 15), box(8, 0, 8, 15, 10, 15));
					case EAST -> Shapes.or(box(8, 0, 8, 15, 10, 15), box(1, 0, 1, 8, 10, 8), box(1, 0, 8, 8, 10, 15));
					case WEST -> Shapes.or(box(1, 0, 1, 8, 10, 8), box(8, 0, 8, 15, 10, 15), box(8, 0, 1, 15, 10, 8));
					default -> Shapes.or(box(1, 0, 8, 8, 10, 15), box(8, 0, 1, 15, 10, 8), box(1, 0, 1, 8, 10, 8));
				};
			}
			if ((state.getValue(SLICES)) == 2) {
				return switch (state.getValue(FACING)) {
					case NORTH -> Shapes.or(box(1, 0, 8, 8, 10, 15), box(8, 0, 8, 15, 10, 15));
					case EAST -> Shapes.or(box(1, 0, 1, 8, 10, 8), box(1, 0, 8, 8, 10, 15));
					case WEST -> Shapes.or(box(8, 0, 8, 15, 10, 15), box(8, 0, 1, 15, 10, 8));
					default -> Shapes.or(box(8, 0, 1, 15, 10, 8), box(1, 0, 1, 8, 10, 8));
				};
			}
			// For west the southeast quadrant is the last one left; for south it is the northeast
			// one.
			if ((state.getValue(SLICES)) == 1) {
				return switch (state.getValue(FACING)) {
					case NORTH -> box(1, 0, 8, 8, 10, 15);
					case EAST -> box(1, 0, 1, 8, 10, 8);
					case WEST -> box(8, 0, 8, 15, 10, 15);
					default -> box(8, 0, 1, 15, 10, 8);
				};
			}
			// Only SLICES 4 reaches this point, and it gives the same 14-by-14, 10-tall box for
			// every facing.
			return switch (state.getValue(FACING)) {
				case NORTH -> box(1, 0, 1, 15, 10, 15);
				case EAST -> box(1, 0, 1, 15, 10, 15);
				case WEST -> box(1, 0, 1, 15, 10, 15);
				default -> box(1, 0, 1, 15, 10, 15);
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.get(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the block from darkening or outlining by its shape;
		// collision still uses getShape.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		super.createBlockStateDefinition(stateDefinition);
		stateDefinition.add(FACING, SLICES);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Always starts full, whatever state super picked, so a newly placed block has 4 slices.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(SLICES, 4);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation, so SLICES is kept and only FACING changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The result of the default handling is thrown away; only the procedure's effects and the
		// fixed SUCCESS matter.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		YellowcakeOnBlockRightclickedProcedure.execute(world, x, y, z, blockstate, entity);
		// Returns SUCCESS on every click, whatever the procedure did, so the click counts as
		// handled.
		return InteractionResult.SUCCESS;
	}
}
