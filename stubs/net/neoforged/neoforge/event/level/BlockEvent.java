// Stand-in for the host.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.*;
public abstract class BlockEvent extends Event {
	private final LevelAccessor level;
	private final BlockPos pos;
	private final BlockState state;
	BlockEvent(LevelAccessor level, BlockPos pos, BlockState state) {
		this.level = level;
		this.pos = pos;
		this.state = state;
	}
	public LevelAccessor getLevel() { return level; }
	public BlockPos getPos() { return pos; }
	public BlockState getState() { return state; }
	public static class BreakEvent extends BlockEvent implements ICancellableEvent {
		public BreakEvent(Level level, BlockPos pos, BlockState state, Player player) { super(level, pos, state); }
	}
	public static class EntityPlaceEvent extends BlockEvent implements ICancellableEvent {
		public EntityPlaceEvent(LevelAccessor level, BlockPos pos, BlockState state, Entity entity) { super(level, pos, state); }
	}
	public static class NeighborNotifyEvent extends BlockEvent implements ICancellableEvent {
		public NeighborNotifyEvent(Level level, BlockPos pos, BlockState state) { super(level, pos, state); }
	}
}
