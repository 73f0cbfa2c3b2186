// Stand-in for the host.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.Heightmap;
public interface LevelReader extends BlockGetter {
	boolean isClientSide();
	Holder<Biome> getBiome(BlockPos pos);
	int getHeight(Heightmap.Types type, int x, int z);
}
