/*
 * Defines two extra Boat.Type values through NeoForge enum extension proxies, one for the plain
 * decayed boat and one for its chest variant, each tied to the mod's own item; getValue returns
 * the real constant only after the extension has been applied.
 */
package net.mcreator.thewastelandreworked.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class TheWastelandReworkedModBoatTypes {
	/**
	 * Arguments in order are planks block (oak planks, not a mod block), type name, boat item,
	 * chest boat item, stick item and raft flag. This plain type uses AIR as its chest boat item.
	 */
	public static final EnumProxy<Boat.Type> DECAYED_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_wasteland_reworked:decayed_boat", TheWastelandReworkedModItems.DECAYED_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Mirrors the plain type: the boat item slot is AIR and the chest boat item is the mod's own,
	 * so each constant maps to exactly one item.
	 */
	public static final EnumProxy<Boat.Type> DECAYED_BOAT_WITH_CHEST_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "the_wasteland_reworked:decayed_boat_with_chest", (Supplier<Item>) () -> Items.AIR, TheWastelandReworkedModItems.DECAYED_BOAT_WITH_CHEST, (Supplier<Item>) () -> Items.STICK, false);
}
