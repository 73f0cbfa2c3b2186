// Stand-in for the host.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public class Blocks {
	public static final Block AIR = register("air", Properties.of().replaceable().noCollission().air()), STONE = register("stone", Properties.of().strength(1.5f, 6f)), GRASS_BLOCK = register("grass_block", Properties.of().strength(0.6f)),
			OAK_PLANKS = register("oak_planks", Properties.of().strength(2f, 3f)), BEDROCK = register("bedrock", Properties.of().strength(-1f, 3600000f)), GLASS = register("glass", Properties.of().strength(0.3f).noOcclusion()),
			TINTED_GLASS = register("tinted_glass", Properties.of().strength(0.3f).noOcclusion()), REDSTONE_BLOCK = register("redstone_block", Properties.of().strength(5f, 6f)),
			GRAY_CONCRETE_POWDER = register("gray_concrete_powder", Properties.of().strength(0.5f));
	private static Block register(String id, Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, id, new Block(properties)); }
}
