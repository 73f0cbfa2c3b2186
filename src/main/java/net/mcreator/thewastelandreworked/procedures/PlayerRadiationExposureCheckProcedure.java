/*
 * Works out whether a player is exposed to radiation this tick and stores the result in the
 * player's synced variables. Each source is tested in turn: biome, nearby blocks, inventory, then
 * nearby players. Each source needs its own game rule, and once one source has exposed the player
 * the later ones are skipped. The stored flag is only written, and marked for sync, when it
 * changes. The event handler and the public execute both lead to one private method.
 */
package net.mcreator.thewastelandreworked.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModGameRules;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Runs once per player tick, before the player's own tick update. Outside a bunker, a player is
 * exposed when an enabled source reaches them.
 */
@EventBusSubscriber
public class PlayerRadiationExposureCheckProcedure {
	/**
	 * All three tags share one id but live in separate registries, so biomes, blocks and items are
	 * each marked radioactive by their own data.
	 */
	private static final TagKey<Biome> RADIOACTIVE_BIOMES = TagKey.create(Registries.BIOME, ResourceLocation.parse("the_wasteland_reworked:radioactive"));
	private static final TagKey<Block> RADIOACTIVE_BLOCKS = TagKey.create(Registries.BLOCK, ResourceLocation.parse("the_wasteland_reworked:radioactive"));
	private static final TagKey<Item> RADIOACTIVE_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("the_wasteland_reworked:radioactive"));

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Pre event) {
		// Passes the event along only to match the shared signature; the method body does not read
		// it.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Non-players and client-side copies are skipped, so only the server decides the flag.
		if (!(entity instanceof Player _player) || entity.level().isClientSide())
			return;
		Level world = entity.level();
		GameRules rules = world.getGameRules();
		BlockPos pos = entity.blockPosition();
		boolean exposed = false;
		// A player in a bunker keeps exposed false, which clears a stored true on the next tick.
		if (!IsPlayerInBunkerProcedure.execute(entity)) {
			// The biome is taken at the player's block position, not at the eye or head.
			exposed = rules.getBoolean(TheWastelandReworkedModGameRules.DO_AMBIENT_RADIATION) && world.getBiome(pos).is(RADIOACTIVE_BIOMES);
			if (!exposed && rules.getBoolean(TheWastelandReworkedModGameRules.DO_BLOCK_RADIATION))
				for (BlockPos near : BlockPos.betweenClosed(pos.offset(-5, -5, -5), pos.offset(5, 5, 5)))
					exposed |= world.getBlockState(near).is(RADIOACTIVE_BLOCKS);
			if (!exposed && rules.getBoolean(TheWastelandReworkedModGameRules.DO_INVENTORY_RADIATION))
				for (int i = 0; i < _player.getInventory().getContainerSize(); i++)
					exposed |= _player.getInventory().getItem(i).is(RADIOACTIVE_ITEMS);
			if (!exposed && rules.getBoolean(TheWastelandReworkedModGameRules.DO_PLAYER_PROXIMITY_RADIATION))
				exposed = !world.getEntitiesOfClass(Player.class, new AABB(pos).inflate(5), other -> other != entity && other.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount >= 50).isEmpty();
		}
		// Comparing first avoids marking the variables dirty on every tick when nothing has
		// changed.
		if ((entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES)).isPlayerExposedToRadiation != exposed) {
			TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
			_vars.isPlayerExposedToRadiation = exposed;
			// Without this mark, the client copy read by the overlay would keep showing the old
			// flag.
			_vars.markSyncDirty();
		}
	}
}
