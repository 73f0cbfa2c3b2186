/*
 * Netherite-sounding reactor core with an active state that starts false; its light level is
 * computed from that state, 15 while active and 0 otherwise.
 */
package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class XpReactorCoreBlock extends Block {
	public static final BooleanProperty ACTIVE = BooleanProperty.create("active");

	public XpReactorCoreBlock() {
		super(Properties.of().sound(SoundType.NETHERITE_BLOCK).strength(5f, 6f).lightLevel(s -> s.getValue(ACTIVE) ? 15 : 0));
		this.registerDefaultState(this.stateDefinition.any().setValue(ACTIVE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> stateDefinition) {
		// ACTIVE must be added here because both the constructor's default state and the light
		// function read it.
		super.createBlockStateDefinition(stateDefinition);
		stateDefinition.add(ACTIVE);
	}
}
