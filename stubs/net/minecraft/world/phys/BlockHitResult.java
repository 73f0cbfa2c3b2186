// Stand-in for the host.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos pos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.direction = direction; this.pos = pos; }
	public BlockPos getBlockPos() { return pos; }
	public Direction getDirection() { return direction; }
	public Type getType() { return Type.BLOCK; }
}
