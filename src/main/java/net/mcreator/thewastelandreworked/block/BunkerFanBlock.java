/*
 * Metal block carrying a boolean is_safe state that starts false. It hands placement and
 * player-breaking events to two procedures, each of which receives the block's integer
 * coordinates.
 */
package net.mcreator.thewastelandreworked.block;

import net.mcreator.thewastelandreworked.procedures.BunkerFanBlockAddedProcedure;
import net.mcreator.thewastelandreworked.procedures.BunkerFanBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;

public class BunkerFanBlock extends Block {
	public static final BooleanProperty IS_SAFE = BooleanProperty.create("is_safe");

	public BunkerFanBlock() {
		super(Properties.of().sound(SoundType.METAL).strength(5f, 6f));
		this.registerDefaultState(this.stateDefinition.any().setValue(IS_SAFE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		// The super call keeps inherited properties, and IS_SAFE must be added here before the
		// constructor can set it in the default state.
		super.createBlockStateDefinition(stateDefinition);
		stateDefinition.add(IS_SAFE);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited placement behaviour is not called, so only the procedure runs on
		// placement.
		BunkerFanBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass call first replaces the block with the given fluid's state, so the
		// procedure sees the position already changed; its result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BunkerFanBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
