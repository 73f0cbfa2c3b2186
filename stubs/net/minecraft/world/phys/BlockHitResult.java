// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	/**
	 * The inside flag is discarded.
	 */
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean in) { super(l); direction = d; pos = p; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return direction; }
}
