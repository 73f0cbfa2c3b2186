package net.mcreator.thewastelandreworked.block;

import java.util.Optional;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;

/**
 * Sapling without collision that breaks instantly; its tree grower is named "decayed_tree" and is
 * given no mega, regular or flower feature keys.
 */
public class DecayedTreeSaplingBlock extends SaplingBlock {
	public DecayedTreeSaplingBlock() {
		super(new TreeGrower("decayed_tree", Optional.empty(), Optional.empty(), Optional.empty()), Properties.of().sound(SoundType.GRASS).noCollission().instabreak());
	}
}
