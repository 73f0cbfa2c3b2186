// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public interface ContainerLevelAccess {
	<T> T evaluate(BiFunction<Level, BlockPos, T> f, T d);
	static ContainerLevelAccess create(Level l, BlockPos p) {
		return new ContainerLevelAccess() {
			public <T> T evaluate(BiFunction<Level, BlockPos, T> f, T d) { return f.apply(l, p); }
		};
	}
}
