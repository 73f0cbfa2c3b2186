/*
 * Randomly spreads the incubation effect from a source entity to nearby living entities. Every
 * entity in a box reaching 5 blocks from the given point on each axis is visited nearest first,
 * and each one gets its own 1 in 200 roll. Those that pass the armor, identity, tag and effect
 * checks receive incubation on the server side.
 */
package net.mcreator.thewastelandreworked.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InfectionPropagationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		// inflate(5) on a zero-size box gives an 11 by 11 by 11 block cube centred on the point.
		// The distance sort only fixes the visiting order and does not change which entities can
		// be infected.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// A new random source is created for each entity, so the rolls are independent: with
			// four nearby entities, each one has its own 1 in 200 chance on this call.
			if (Mth.nextInt(RandomSource.create(), 1, 200) == 1) {
				// Protection needs all four hazmat pieces, so missing any single slot passes this
				// test. Non-living entities read as empty slots and pass here, but the living
				// check below filters them out.
				if ((entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
						.getItem() != TheWastelandReworkedModItems.HAZMAT_SUIT_HELMET.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST)
								: ItemStack.EMPTY).getItem() != TheWastelandReworkedModItems.HAZMAT_SUIT_CHESTPLATE.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS)
								: ItemStack.EMPTY).getItem() != TheWastelandReworkedModItems.HAZMAT_SUIT_LEGGINGS.get()
						|| (entityiterator instanceof LivingEntity _entGetArmor
								? _entGetArmor.getItemBySlot(EquipmentSlot.FEET)
								: ItemStack.EMPTY).getItem() != TheWastelandReworkedModItems.HAZMAT_SUIT_BOOTS.get()) {
					// Skips the source entity itself, entity types in the infection_immune tag,
					// and anything already carrying infection or incubation, so an existing effect
					// is never restarted.
					if (entityiterator != entity && !entityiterator.getType()
							.is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("the_wasteland_reworked:infection_immune")))
							&& !(entityiterator instanceof LivingEntity _livEnt
									&& _livEnt.hasEffect(TheWastelandReworkedModMobEffects.INFECTION))
							&& !(entityiterator instanceof LivingEntity _livEnt2
									&& _livEnt2.hasEffect(TheWastelandReworkedModMobEffects.INCUBATION))) {
						// Incubation lasts 1200 ticks at amplifier 0, with the ambient and visible
						// flags both false.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.INCUBATION, 1200, 0, false, false));
					}
				}
			}
		}
	}
}
