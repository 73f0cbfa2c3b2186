// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class SaplingBlock extends Block {
	public static final IntegerProperty STAGE = BlockStateProperties.STAGE;
	public SaplingBlock(TreeGrower g, Properties properties) {
		super(properties);
		registerDefaultState(stateDefinition.any().setValue(STAGE, 0));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(STAGE); }
}
