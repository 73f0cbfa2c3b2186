/*
 * Defines an armour material, shared with the gas mask, and four hazmat pieces built on it, each
 * returning one fixed texture. A client-only mod-bus subscriber registers item extensions so the
 * hazmat pieces render with the hazmat model layer and the gas mask helmet with its own layer. The
 * static material is built when the class loads, before any piece is constructed. The client
 * registration reads the item registry entries, so they must already be registered when that event
 * fires.
 */
package net.mcreator.thewastelandreworked.item;

import java.util.List;
import java.util.Map;

import net.mcreator.thewastelandreworked.client.model.Modelgas_mask_model;
import net.mcreator.thewastelandreworked.client.model.Modelhazmat_suit;
import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

public abstract class HazmatSuitItem extends ArmorItem {
	/**
	 * Defense per slot is boots 1, leggings 2, chestplate 3 and helmet 1, with enchantability 9
	 * and the leather equip sound. Ingredient.EMPTY matches no item, so nothing repairs it. There
	 * is one texture layer, and toughness and knockback resistance are both zero.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1), 9,
			SoundEvents.ARMOR_EQUIP_LEATHER, () -> Ingredient.EMPTY, List.of(new ArmorMaterial.Layer(ResourceLocation.parse("the_wasteland_reworked:hazmat_suit"))), 0f, 0f));

	public HazmatSuitItem(ArmorItem.Type type) {
		// Durability is the slot base times 15, for example chestplate 16 × 15 = 240 and boots 13
		// × 15 = 195.
		super(ARMOR_MATERIAL, type, new Properties().durability(type.getDurability(15)));
	}

	@Override
	public ResourceLocation getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, ArmorMaterial.Layer layer, boolean innerModel) {
		// Replaces the material's layer lookup, so every piece, slot and inner or outer layer
		// draws this one texture.
		return ResourceLocation.parse("the_wasteland_reworked:textures/models/armor/hazmat_suit.png");
	}

	// The armour models of the suit and of the gas mask.
	@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
	public static class Client {
		/**
		 * Runs on the client mod bus. Each registerItem call attaches one extension instance to
		 * all the items listed after it.
		 */
		@SubscribeEvent
		public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
			event.registerItem(armorModel(Modelhazmat_suit.LAYER_LOCATION), TheWastelandReworkedModItems.HAZMAT_SUIT_HELMET.get(), TheWastelandReworkedModItems.HAZMAT_SUIT_CHESTPLATE.get(), TheWastelandReworkedModItems.HAZMAT_SUIT_LEGGINGS.get(),
					TheWastelandReworkedModItems.HAZMAT_SUIT_BOOTS.get());
			// The gas mask helmet uses the hazmat material but gets its own model layer here.
			event.registerItem(armorModel(Modelgas_mask_model.LAYER_LOCATION), TheWastelandReworkedModItems.GAS_MASK_HELMET.get());
		}

		/**
		 * Builds an extension that serves a humanoid armour model baked from the given layer
		 * location.
		 */
		private static IClientItemExtensions armorModel(ModelLayerLocation layer) {
			return new IClientItemExtensions() {
				@Override
				public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// Bakes a fresh model from the layer each time it is asked, and ignores the
					// default model passed in.
					return new HumanoidModel<>(Minecraft.getInstance().getEntityModels().bakeLayer(layer));
				}
			};
		}
	}

	/**
	 * The four subclasses only fix the slot type, giving each piece a no-argument constructor.
	 */
	public static class Helmet extends HazmatSuitItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends HazmatSuitItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends HazmatSuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends HazmatSuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
