// Stand-in for Minecraft.
package net.minecraft.world.level.block.state.properties;
public class DirectionProperty extends EnumProperty<net.minecraft.core.Direction> {
	DirectionProperty(String n, java.util.List<net.minecraft.core.Direction> v) { super(n, v); }
}
