// Stand-in for the host.
package net.minecraft.client.multiplayer;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
// stand-in: the client sees the server level's blocks, biome and entities
public class ClientLevel extends Level {
	private final Level server;
	public ClientLevel(Level server) {
		super(server.dimension(), true);
		this.server = server;
	}
	public BlockState getBlockState(BlockPos pos) { return server.getBlockState(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return server.getBlockEntity(pos); }
	public Holder<Biome> getBiome(BlockPos pos) { return server.getBiome(pos); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) { return server.getEntitiesOfClass(type, box, filter); }
}
