/*
 * Gives the geiger counter item a Curios item capability, so it can be worn in a Curios slot and
 * plays a leather equip sound.
 */
package net.mcreator.thewastelandreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class TheWastelandReworkedModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs for each geiger counter stack queried and returns a new ICurio wrapping
		// that stack. GEIGER_COUNTER.get() needs the item registry filled, which holds by the time
		// capabilities are registered.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// Looks up the vanilla leather armour equip sound by ID on each call and plays it
				// at volume 1 and pitch 1; value() would throw if that ID were absent from the
				// sound registry.
				return new ICurio.SoundInfo(DeferredHolder.<SoundEvent, SoundEvent>create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")).value(), 1, 1);
			}
		}, TheWastelandReworkedModItems.GEIGER_COUNTER.get());
	}
}
