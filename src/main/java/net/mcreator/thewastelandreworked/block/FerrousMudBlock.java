/*
 * Defines a brown mud block that falls under gravity like sand, with mud sounds and a hardness of
 * 0.5.
 */
package net.mcreator.thewastelandreworked.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FerrousMudBlock extends FallingBlock {
	/**
	 * FallingBlock subclasses must supply a codec; this one ignores the decoded properties and
	 * always builds a new block with the constructor's fixed settings.
	 */
	public static final MapCodec<FerrousMudBlock> CODEC = simpleCodec(properties -> new FerrousMudBlock());

	@Override
	public MapCodec<FerrousMudBlock> codec() {
		return CODEC;
	}

	public FerrousMudBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.MUD).strength(0.5f));
	}
}
