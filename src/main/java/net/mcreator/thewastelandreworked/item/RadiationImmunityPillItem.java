/*
 * Always-edible food item that grants a stored mob effect at amplifier 0 once eating finishes.
 * Subclasses choose the effect and its length through the protected constructor.
 */
package net.mcreator.thewastelandreworked.item;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Also the base of the resistance pills: each pill gives its effect for its duration when eaten.
 */
public class RadiationImmunityPillItem extends Item {
	/**
	 * Effect and duration in ticks are fixed at construction and reused for every pill of this
	 * item.
	 */
	private final Holder<MobEffect> effect;
	private final int duration;

	/**
	 * Default pill: RADIATION_IMMUNITY for 1200 ticks, which is one minute at 20 ticks per second.
	 */
	public RadiationImmunityPillItem() {
		this(TheWastelandReworkedModMobEffects.RADIATION_IMMUNITY, 1200);
	}

	protected RadiationImmunityPillItem(Holder<MobEffect> effect, int duration) {
		super(new Properties().food((new FoodProperties.Builder()).alwaysEdible().build()));
		this.effect = effect;
		this.duration = duration;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The effect is added only on the server, after the parent has finished consuming the
		// food.
		if (!world.isClientSide())
			entity.addEffect(new MobEffectInstance(effect, duration, 0));
		return retval;
	}
}
