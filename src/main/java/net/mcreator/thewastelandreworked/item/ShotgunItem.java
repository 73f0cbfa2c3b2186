/*
 * Single-stack gun that also holds the firing logic shared by the guns. shoot checks the side and
 * ammunition, spends one round, then calls throwProjectile and plays an optional sound.
 * throwProjectile creates the entity at eye height, aims it along the player's look and spawns it,
 * and the grenade item calls it directly too.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModEntities;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ShotgunItem extends Item {
	public ShotgunItem() {
		super(new Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		return shoot(world, entity, hand, TheWastelandReworkedModItems.CARTRIDGE.get(), TheWastelandReworkedModEntities.CARTRIDGE_PROJECTILE.get(), TheWastelandReworkedModSounds.SHOTGUN_SHOOT.get());
	}

	static InteractionResultHolder<ItemStack> shoot(Level world, Player entity, InteractionHand hand, Item ammo, EntityType<? extends Projectile> type, SoundEvent sound) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The client only passes, so ammo is spent and the projectile spawned once, on the server.
		if (world.isClientSide())
			return InteractionResultHolder.pass(itemstack);
		if (!entity.getAbilities().instabuild) {
			// Takes the first matching stack in the main inventory list; armour and offhand slots
			// are not searched.
			ItemStack found = entity.getInventory().items.stream().filter(stack -> stack.is(ammo)).findFirst().orElse(null);
			// With no ammo found, the use fails and nothing is fired.
			if (found == null)
				return InteractionResultHolder.fail(itemstack);
			// Creative players skip this block and fire without spending ammo.
			found.shrink(1);
		}
		throwProjectile(world, entity, type, 3f);
		// A null sound, as the submachine gun passes, means the shot is silent.
		if (sound != null)
			world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound, SoundSource.PLAYERS, 1, 1);
		return InteractionResultHolder.success(itemstack);
	}

	static void throwProjectile(Level world, Player entity, EntityType<? extends Projectile> type, float power) {
		Projectile projectile = type.create(world);
		projectile.setOwner(entity);
		// Spawns 0.1 below eye height so the projectile starts close to the player's line of
		// sight.
		projectile.setPos(entity.getX(), entity.getEyeY() - 0.1, entity.getZ());
		// Zero roll offset and zero inaccuracy give a straight shot along the view at the given
		// power.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, power, 0);
		world.addFreshEntity(projectile);
	}
}
