// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor extends BlockGetter {
	boolean isClientSide();
	int getHeight(Heightmap.Types t, int x, int z);
	boolean setBlock(BlockPos p, BlockState s, int f);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> c, AABB b, Predicate<? super T> f);
	void addParticle(ParticleOptions o, double x, double y, double z, double dx, double dy, double dz);
}
