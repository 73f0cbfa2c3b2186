package net.mcreator.thewastelandreworked.block;

import net.minecraft.world.level.block.Block;

/**
 * Unbreakable block without collision that emits light level 11.
 */
public class TheWastelandPortalBlock extends Block {
	public TheWastelandPortalBlock() {
		super(Properties.of().noCollission().lightLevel(s -> 11).strength(-1f, 3600000f));
	}
}
