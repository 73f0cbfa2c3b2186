/*
 * Single-stack gun firing LIGHT_AMMO_PROJECTILE rounds through ShotgunItem.shoot, spending one
 * LIGHT_AMMO per shot.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModEntities;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SubmachineGunItem extends Item {
	public SubmachineGunItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Passing null as the sound makes shoot skip playback, so this gun fires silently.
		return ShotgunItem.shoot(world, entity, hand, TheWastelandReworkedModItems.LIGHT_AMMO.get(), TheWastelandReworkedModEntities.LIGHT_AMMO_PROJECTILE.get(), null);
	}
}
