// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.BlockHitResult;
public class ButtonBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public static final EnumProperty<AttachFace> FACE = BlockStateProperties.ATTACH_FACE;
	public static final BooleanProperty POWERED = BlockStateProperties.POWERED;
	private final int ticksToStayPressed;
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, Properties properties) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(POWERED, false).setValue(FACE, AttachFace.WALL));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> b) { b.add(FACING, POWERED, FACE); }
	public BlockState getStateForPlacement(BlockPlaceContext c) {
		Direction f = c.getClickedFace();
		if (f.getAxis() != Direction.Axis.Y) return defaultBlockState().setValue(FACING, f);
		return defaultBlockState().setValue(FACE, f == Direction.UP ? AttachFace.FLOOR : AttachFace.CEILING).setValue(FACING, c.getHorizontalDirection());
	}
	protected InteractionResult useWithoutItem(BlockState s, Level l, BlockPos p, Player pl, BlockHitResult h) {
		if (s.getValue(POWERED)) return InteractionResult.CONSUME;
		l.setBlock(p, s.setValue(POWERED, true), 3);
		l.scheduleTick(p, this, ticksToStayPressed);
		return InteractionResult.sidedSuccess(l.isClientSide);
	}
	protected void tick(BlockState s, ServerLevel l, BlockPos p, RandomSource r) { if (s.getValue(POWERED)) l.setBlock(p, s.setValue(POWERED, false), 3); }
}
