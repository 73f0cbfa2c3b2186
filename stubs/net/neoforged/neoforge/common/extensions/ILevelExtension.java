// Stand-in for NeoForge.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
/**
 * Only block entity providers are reached in this stub, so a position with no block entity gives
 * null.
 */
public interface ILevelExtension { default <T, C> T getCapability(BlockCapability<T, C> c, BlockPos p, C x) { return c.getCapability(((Level) this).getBlockEntity(p), x); } }
