/*
 * Registers the mod's status effects under its namespace and runs follow-up logic when one of them
 * ends. Both ways an effect can end, early removal (for example by milk or a command) and natural
 * expiry, are handled. Both paths feed the same private dispatcher, which acts only on the
 * incubation effect and then hands the affected entity to IncubationEffectExpiresProcedure. The
 * registered holders can be compared against only after the registry has fired.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.potion.IncubationMobEffect;
import net.mcreator.thewastelandreworked.potion.InfectionMobEffect;
import net.mcreator.thewastelandreworked.potion.InstabilityMobEffect;
import net.mcreator.thewastelandreworked.potion.RadiationImmunityMobEffect;
import net.mcreator.thewastelandreworked.potion.RadiationPoisoningMobEffect;
import net.mcreator.thewastelandreworked.potion.RadiationResistanceMobEffect;
import net.mcreator.thewastelandreworked.potion.SulfurIntoxicationMobEffect;
import net.mcreator.thewastelandreworked.procedures.IncubationEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TheWastelandReworkedModMobEffects {
	/**
	 * Every entry below is stored as the_wasteland_reworked:<name>. Each supplier delays building
	 * its effect until registration.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "the_wasteland_reworked");
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_RESISTANCE = REGISTRY.register("radiation_resistance", () -> new RadiationResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_IMMUNITY = REGISTRY.register("radiation_immunity", () -> new RadiationImmunityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION_POISONING = REGISTRY.register("radiation_poisoning", () -> new RadiationPoisoningMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INCUBATION = REGISTRY.register("incubation", () -> new IncubationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INSTABILITY = REGISTRY.register("instability", () -> new InstabilityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SULFUR_INTOXICATION = REGISTRY.register("sulfur_intoxication", () -> new SulfurIntoxicationMobEffect());

	/**
	 * Remove fires when an effect is taken away before its time runs out.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event can carry no instance, and in that case nothing runs rather than a null
		// reaching expireEffects.
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Expired fires when the duration reaches zero. Routing it to the same dispatcher as Remove
	 * means incubation's follow-up runs however the effect ends.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * The one shared end point for both events, so a new effect with end-of-effect logic needs
	 * only another branch here.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares the instance's effect holder with the registered INCUBATION holder. Every other
		// effect falls through with no action.
		if (effectInstance.getEffect().is(INCUBATION)) {
			IncubationEffectExpiresProcedure.execute(entity);
		}
	}
}
