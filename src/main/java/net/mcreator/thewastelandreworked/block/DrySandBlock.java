package net.mcreator.thewastelandreworked.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;

/**
 * Falling sand-like block with strength 0.5; the codec that FallingBlock requires rebuilds it
 * through the no-argument constructor and ignores the properties it is given.
 */
public class DrySandBlock extends FallingBlock {
	public static final MapCodec<DrySandBlock> CODEC = simpleCodec(properties -> new DrySandBlock());

	@Override
	public MapCodec<DrySandBlock> codec() {
		return CODEC;
	}

	public DrySandBlock() {
		super(Properties.of().sound(SoundType.SAND).strength(0.5f));
	}
}
