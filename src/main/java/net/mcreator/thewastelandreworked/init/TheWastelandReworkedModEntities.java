/*
 * Registers the mod's twelve entity types, each with a mob category and a hitbox size, then
 * supplies attributes for nine of them on the mod bus. The three projectile types are not living
 * entities and get no attribute entry. Every other type needs one, with values coming from each
 * class's createAttributes. The holders resolve only after this register has run during
 * registration.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.entity.CartridgeProjectileEntity;
import net.mcreator.thewastelandreworked.entity.FissileGrenadeProjectileEntity;
import net.mcreator.thewastelandreworked.entity.GhoulEntity;
import net.mcreator.thewastelandreworked.entity.InfectedScientistEntity;
import net.mcreator.thewastelandreworked.entity.IrradiatedEntity;
import net.mcreator.thewastelandreworked.entity.IrradipedeEntity;
import net.mcreator.thewastelandreworked.entity.LightAmmoProjectileEntity;
import net.mcreator.thewastelandreworked.entity.MutantEntity;
import net.mcreator.thewastelandreworked.entity.ScaravanEntity;
import net.mcreator.thewastelandreworked.entity.ShockwaveEntity;
import net.mcreator.thewastelandreworked.entity.SulfuricGeyserEntity;
import net.mcreator.thewastelandreworked.entity.WandererEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWastelandReworkedModEntities {
	/**
	 * The namespace is written out as a literal here, so IDs become the_wasteland_reworked:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_wasteland_reworked");
	/**
	 * sized takes width then height in blocks; 0.6 by 1.8 is the player's hitbox size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IrradiatedEntity>> IRRADIATED = register("irradiated", EntityType.Builder.of(IrradiatedEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The irradipede's hitbox is wider than it is tall, 1.2 by 0.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IrradipedeEntity>> IRRADIPEDE = register("irradipede", EntityType.Builder.of(IrradipedeEntity::new, MobCategory.MONSTER).sized(1.2f, 0.6f));
	/**
	 * Projectiles use MISC and a small 0.25 cube hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FissileGrenadeProjectileEntity>> FISSILE_GRENADE_PROJECTILE = register("fissile_grenade_projectile", EntityType.Builder.of(FissileGrenadeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<LightAmmoProjectileEntity>> LIGHT_AMMO_PROJECTILE = register("light_ammo_projectile", EntityType.Builder.of(LightAmmoProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<CartridgeProjectileEntity>> CARTRIDGE_PROJECTILE = register("cartridge_projectile", EntityType.Builder.of(CartridgeProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));
	public static final DeferredHolder<EntityType<?>, EntityType<InfectedScientistEntity>> INFECTED_SCIENTIST = register("infected_scientist", EntityType.Builder.of(InfectedScientistEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The mutant's 1.2 by 2.6 hitbox is the largest in this list.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MutantEntity>> MUTANT = register("mutant", EntityType.Builder.of(MutantEntity::new, MobCategory.MONSTER).sized(1.2f, 2.6f));
	/**
	 * The wanderer and the scaravan are the only CREATURE entries; all hostile mobs use MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WandererEntity>> WANDERER = register("wanderer", EntityType.Builder.of(WandererEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScaravanEntity>> SCARAVAN = register("scaravan", EntityType.Builder.of(ScaravanEntity::new, MobCategory.CREATURE).sized(1.8f, 1.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<GhoulEntity>> GHOUL = register("ghoul", EntityType.Builder.of(GhoulEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The geyser and the shockwave are living mobs that still need attributes below, but they are
	 * placed in MISC rather than MONSTER or CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SulfuricGeyserEntity>> SULFURIC_GEYSER = register("sulfuric_geyser", EntityType.Builder.of(SulfuricGeyserEntity::new, MobCategory.MISC).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave", EntityType.Builder.of(ShockwaveEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs lazily inside the supplier, and registryname is passed to build as the
		// type's name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(IRRADIATED.get(), IrradiatedEntity.createAttributes().build());
		event.put(IRRADIPEDE.get(), IrradipedeEntity.createAttributes().build());
		event.put(INFECTED_SCIENTIST.get(), InfectedScientistEntity.createAttributes().build());
		event.put(MUTANT.get(), MutantEntity.createAttributes().build());
		event.put(WANDERER.get(), WandererEntity.createAttributes().build());
		event.put(SCARAVAN.get(), ScaravanEntity.createAttributes().build());
		event.put(GHOUL.get(), GhoulEntity.createAttributes().build());
		// The geyser and the shockwave get only the bare Mob defaults, because their
		// createAttributes adds nothing.
		event.put(SULFURIC_GEYSER.get(), SulfuricGeyserEntity.createAttributes().build());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().build());
	}
}
