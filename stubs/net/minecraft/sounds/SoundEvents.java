// Stand-in for Minecraft.
package net.minecraft.sounds;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
public class SoundEvents {
	static final ResourceLocation L = ResourceLocation.withDefaultNamespace("item.armor.equip_leather");
	public static final Holder.Reference<SoundEvent> ARMOR_EQUIP_LEATHER = Registry.registerForHolder(BuiltInRegistries.SOUND_EVENT, L, new SoundEvent(L));
}
