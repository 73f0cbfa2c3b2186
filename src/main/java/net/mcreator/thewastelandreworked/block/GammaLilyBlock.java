package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Flower that emits light level 7 and, when used in suspicious stew, gives glowing for 5 seconds.
 */
public class GammaLilyBlock extends FlowerBlock {
	public GammaLilyBlock() {
		super(MobEffects.GLOWING, 5f, Properties.of().sound(SoundType.GRASS).noCollission().instabreak().lightLevel(s -> 7));
	}
}
