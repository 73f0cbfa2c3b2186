// Stand-in for the host.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
public class BlockPlaceContext extends UseOnContext {
	private final BlockPos relativePos;
	protected boolean replaceClicked;
	public BlockPlaceContext(UseOnContext context) {
		super(context.getLevel(), context.getPlayer(), context.hand, context.getItemInHand(), context.getHitResult());
		relativePos = getHitResult().getBlockPos().relative(getHitResult().getDirection());
		replaceClicked = getLevel().getBlockState(getHitResult().getBlockPos()).canBeReplaced(this);
	}
	public BlockPos getClickedPos() { return replaceClicked ? super.getClickedPos() : relativePos; }
	public boolean canPlace() { return replaceClicked || getLevel().getBlockState(getClickedPos()).canBeReplaced(this); }
	public Direction getNearestLookingDirection() {
		float xRot = getPlayer() == null ? 0 : getPlayer().getXRot();
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : getHorizontalDirection();
	}
}
