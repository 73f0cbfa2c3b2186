package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(TheWastelandReworkedModFluids.ACID.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
