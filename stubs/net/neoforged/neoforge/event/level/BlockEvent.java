// Stand-in for NeoForge.
package net.neoforged.neoforge.event.level;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.bus.api.*;
public abstract class BlockEvent extends Event implements ICancellableEvent {
	LevelAccessor l;
	BlockPos p;
	BlockState s;
	BlockEvent(LevelAccessor l, BlockPos p, BlockState s) { this.l = l; this.p = p; this.s = s; }
	public LevelAccessor getLevel() { return l; }
	public BlockPos getPos() { return p; }
	public BlockState getState() { return s; }
	/**
	 * Player is dropped; NeoForge offers getPlayer.
	 */
	public static class BreakEvent extends BlockEvent { public BreakEvent(LevelAccessor l, BlockPos p, BlockState s, Object e) { super(l, p, s); } }
	/**
	 * Entity is dropped; NeoForge offers getEntity.
	 */
	public static class EntityPlaceEvent extends BlockEvent { public EntityPlaceEvent(LevelAccessor l, BlockPos p, BlockState s, Object e) { super(l, p, s); } }
	public static class NeighborNotifyEvent extends BlockEvent { public NeighborNotifyEvent(LevelAccessor l, BlockPos p, BlockState s) { super(l, p, s); } }
}
