/*
 * Armour base that shares HazmatSuitItem's material and has a single helmet subclass. It returns
 * one fixed texture, and its 3D model is attached by HazmatSuitItem's client handler.
 */
package net.mcreator.thewastelandreworked.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type) {
		// Durability is the slot base times 15, the same factor as the hazmat pieces; for the
		// helmet that is 11 × 15 = 165.
		super(HazmatSuitItem.ARMOR_MATERIAL, type, new Properties().durability(type.getDurability(15)));
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		// The same texture is used whatever the slot, layer or inner model flag.
		return ResourceLocation.parse("the_wasteland_reworked:textures/models/armor/gas_mask.png");
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}
}
