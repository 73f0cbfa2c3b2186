// Stand-in for NeoForge.
package net.neoforged.neoforge.client.extensions.common;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	static IClientItemExtensions of(ItemStack s) { return RegisterClientExtensionsEvent.M.getOrDefault(s.getItem(), new IClientItemExtensions() {}); }
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity e, ItemStack s, EquipmentSlot q, HumanoidModel<?> o) { return o; }
}
