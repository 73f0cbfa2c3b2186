// Stand-in for Minecraft.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	BlockPos pos;
	public BlockPlaceContext(UseOnContext c) { super(c.getPlayer(), c.hand, c.hit); var p = c.getClickedPos(); pos = getLevel().getBlockState(p).canBeReplaced(this) ? p : p.relative(getClickedFace()); }
	public BlockPos getClickedPos() { return pos; }
	public boolean canPlace() { return getLevel().getBlockState(pos).canBeReplaced(this); }
	public Direction getNearestLookingDirection() { float x = getPlayer().getXRot(); return x < -45 ? Direction.UP : x > 45 ? Direction.DOWN : getHorizontalDirection(); }
}
