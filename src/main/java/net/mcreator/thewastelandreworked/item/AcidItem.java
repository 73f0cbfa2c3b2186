/*
 * Bucket item for the registered ACID fluid, with stacks capped at a single item.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModFluids;
import net.minecraft.world.item.BucketItem;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(TheWastelandReworkedModFluids.ACID.get(), new Properties().stacksTo(1));
	}
}
