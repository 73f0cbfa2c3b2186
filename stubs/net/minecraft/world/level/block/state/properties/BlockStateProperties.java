// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
import static net.minecraft.core.Direction.*;
import java.util.List;
public class BlockStateProperties {
	public static final DirectionProperty FACING = new DirectionProperty("facing", List.of(values())), HORIZONTAL_FACING = new DirectionProperty("facing", List.of(NORTH, SOUTH, WEST, EAST));
	public static final EnumProperty<Axis> AXIS = EnumProperty.create("axis", Axis.class), HORIZONTAL_AXIS = new EnumProperty<>("axis", List.of(Axis.X, Axis.Z));
	public static final IntegerProperty LEVEL_FLOWING = IntegerProperty.create("level", 1, 8);
}
