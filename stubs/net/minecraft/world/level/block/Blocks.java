// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
/**
 * Every entry is a plain Block here, not its own subclass as in Minecraft.
 */
public class Blocks {
	public static final Block AIR = r("air", Properties.of().replaceable().noCollission().air()), STONE = r("stone", Properties.of().strength(6)), OAK_PLANKS = r("oak_planks", Properties.of().strength(3)), BEDROCK = r("bedrock", Properties.of().strength(3600000)),
			TINTED_GLASS = r("tinted_glass", Properties.of().noOcclusion()), REDSTONE_BLOCK = r("redstone_block", Properties.of().strength(6)), GRAY_CONCRETE_POWDER = r("gray_concrete_powder", Properties.of());
	private static Block r(String id, Properties p) { return Registry.register(BuiltInRegistries.BLOCK, id, new Block(p)); }
}
