package net.mcreator.thewastelandreworked.procedures;

import net.mcreator.thewastelandreworked.init.TheWastelandReworkedModGameRules;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Sets isPlayerExposedToRadiation before each player tick: never inside a bunker, otherwise when any enabled source reaches
 * the player (a radioactive biome, a radioactive block or another player at 50 or more within 5 blocks, a radioactive item
 * in the inventory).
 */
@EventBusSubscriber
public class PlayerRadiationExposureCheckProcedure {
	private static final TagKey<Biome> RADIOACTIVE_BIOMES = TagKey.create(Registries.BIOME, ResourceLocation.parse("the_wasteland_reworked:radioactive"));
	private static final TagKey<Block> RADIOACTIVE_BLOCKS = TagKey.create(Registries.BLOCK, ResourceLocation.parse("the_wasteland_reworked:radioactive"));
	private static final TagKey<Item> RADIOACTIVE_ITEMS = TagKey.create(Registries.ITEM, ResourceLocation.parse("the_wasteland_reworked:radioactive"));

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Pre event) {
		execute(event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(entity instanceof Player _player) || !(world instanceof Level _level) || _level.isClientSide())
			return;
		boolean exposed = false;
		if (!IsPlayerInBunkerProcedure.execute(entity)) {
			BlockPos pos = BlockPos.containing(x, y, z);
			exposed = _level.getGameRules().getBoolean(TheWastelandReworkedModGameRules.DO_AMBIENT_RADIATION) && world.getBiome(pos).is(RADIOACTIVE_BIOMES);
			if (!exposed && _level.getGameRules().getBoolean(TheWastelandReworkedModGameRules.DO_BLOCK_RADIATION)) {
				for (BlockPos near : BlockPos.betweenClosed(pos.offset(-5, -5, -5), pos.offset(5, 5, 5))) {
					if (world.getBlockState(near).is(RADIOACTIVE_BLOCKS)) {
						exposed = true;
						break;
					}
				}
			}
			if (!exposed && _level.getGameRules().getBoolean(TheWastelandReworkedModGameRules.DO_INVENTORY_RADIATION)) {
				for (int i = 0; i < _player.getInventory().getContainerSize() && !exposed; i++)
					exposed = _player.getInventory().getItem(i).is(RADIOACTIVE_ITEMS);
			}
			if (!exposed && _level.getGameRules().getBoolean(TheWastelandReworkedModGameRules.DO_PLAYER_PROXIMITY_RADIATION)) {
				Vec3 _center = new Vec3(x, y, z);
				exposed = !world.getEntitiesOfClass(Player.class, new AABB(_center, _center).inflate(5),
						other -> other != entity && other.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).playerRadiationAmount >= 50).isEmpty();
			}
		}
		if (entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES).isPlayerExposedToRadiation != exposed) {
			TheWastelandReworkedModVariables.PlayerVariables _vars = entity.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
			_vars.isPlayerExposedToRadiation = exposed;
			_vars.markSyncDirty();
		}
	}
}
