// Stand-in for Minecraft.
package net.minecraft.world.level.block;
/**
 * Carries no sounds, volume or pitch here.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType(), GRASS = new SoundType(), METAL = new SoundType(), GLASS = new SoundType(), WOOL = new SoundType(), SAND = new SoundType(), NETHERITE_BLOCK = new SoundType(), MOSS = new SoundType(), DEEPSLATE = new SoundType(), MUD = new SoundType();
}
