/*
 * Throwable item, up to 16 per stack, that launches a FISSILE_GRENADE_PROJECTILE through
 * ShotgunItem's shared launcher at power 1.5, half the guns' 3.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FissileGrenadeItem extends Item {
	public FissileGrenadeItem() {
		super(new Properties().stacksTo(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server creates the entity; the client just updates its stack and reports the
		// use.
		if (!world.isClientSide())
			ShotgunItem.throwProjectile(world, entity, TheWastelandReworkedModEntities.FISSILE_GRENADE_PROJECTILE.get(), 1.5f);
		// Outside creative mode one grenade is spent on both sides, with no separate ammunition
		// lookup.
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		// Reports success on the client and consume on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
