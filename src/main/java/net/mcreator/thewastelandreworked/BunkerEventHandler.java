/*
 * Queues bunker fans for a flood-fill rescan when blocks are broken, placed or changed near them,
 * and runs each rescan on a later server tick. Block events find the zone or border zone that
 * holds a position, drop that zone through scheduleRefresh, and store the fan's position in two
 * maps that share keys: one holds the due tick, the other the dimension. onServerTick then passes
 * each due, loaded fan to BunkerScanner.scan. Each new event for a fan replaces its due tick, so a
 * burst of edits leads to a single scan once the edits pause.
 */
package net.mcreator.thewastelandreworked;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@EventBusSubscriber(modid = "the_wasteland_reworked")
public class BunkerEventHandler {

    /**
     * Fan position to the server tick count at or after which it is scanned; put replaces an
     * earlier entry, so the wait restarts with each event.
     */
    private static final Map<BlockPos, Long> pendingScans = new HashMap<>();
    /** The dimension of the level in which each pending fan was queued. */
    private static final Map<BlockPos, ResourceKey<Level>> pendingDimensions = new HashMap<>();
    /**
     * A fan queued at server tick 100 is scanned on the first tick whose count is 120 or more.
     */
    private static final int DEBOUNCE_TICKS = 20;
    /**
     * Radius in blocks within which a placed block wakes one inactive fan.
     */
    private static final int MAX_SCAN_DISTANCE = 50;

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        if (pendingScans.isEmpty()) return;
        long currentTick = event.getServer().getTickCount();
        // Entries are removed only once they are scanned. A due entry whose position is not loaded
        // in its level stays and is retried every tick.
        pendingScans.entrySet().removeIf(entry -> {
            if (currentTick >= entry.getValue()) {
                BlockPos fanPos = entry.getKey();
                // Keys carry no dimension, so the fan is scanned in the level it was queued in.
                for (ServerLevel level : event.getServer().getAllLevels()) {
                    if (level.dimension() == pendingDimensions.get(fanPos) && level.isLoaded(fanPos)) {
                        BunkerScanner.scan(level, fanPos);
                        return true;
                    }
                }
            }
            // keep the entry until its position is loaded in its level
            return false;
        });
    }
    @SubscribeEvent
    public static void onBlockBreak(BlockEvent.BreakEvent event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;
        BlockPos pos = event.getPos();
        BlockState state = event.getState();
        // Fans are recognised by a translation key containing this text, so any block whose key
        // has it is handled as a fan.
        if (state.getBlock().getDescriptionId().contains("bunker_fan")) {
            // The fan is gone, so the zone touching it is dropped now, and its queued scan and
            // inactive mark are cleared so it is neither scanned nor woken later.
            invalidateZoneNear(serverLevel, pos);
            pendingScans.remove(pos.immutable());
            RadiationZoneManager.removeInactiveFan(pos.immutable());
            return;
        }
        // A broken cell inside a zone, or on its border, may open that zone, so the zone's fan is
        // rescanned.
        Integer zoneID = RadiationZoneManager.getZoneID(pos);
        if (zoneID == null) zoneID = RadiationZoneManager.getBorderZoneID(pos);
        if (zoneID != null) scheduleRefresh(serverLevel, zoneID);
    }

    @SubscribeEvent
    public static void onBlockPlace(BlockEvent.EntityPlaceEvent event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;
        BlockPos pos = event.getPos();
        BlockState state = event.getState();
        if (state.getBlock().getDescriptionId().contains("bunker_fan")) {
            long targetTick = serverLevel.getServer().getTickCount() + DEBOUNCE_TICKS;
            pendingScans.put(pos.immutable(), targetTick);
            pendingDimensions.put(pos.immutable(), serverLevel.dimension());
            return;
        }
        Integer zoneID = RadiationZoneManager.getZoneID(pos);
        if (zoneID == null) zoneID = RadiationZoneManager.getBorderZoneID(pos);
        if (zoneID != null) {
            scheduleRefresh(serverLevel, zoneID);
            return;
        }
        // A block placed just outside a zone can still change it, for example by sealing a gap, so
        // the six neighbours are checked and only the first zone found is refreshed.
        for (Direction dir : Direction.values()) {
            BlockPos neighbor = pos.relative(dir);
            zoneID = RadiationZoneManager.getZoneID(neighbor);
            if (zoneID == null) zoneID = RadiationZoneManager.getBorderZoneID(neighbor);
            if (zoneID != null) {
                scheduleRefresh(serverLevel, zoneID);
                return;
            }
        }
        // A block that touches no zone may be the one that closes an open bunker, so one inactive
        // fan in range is queued. When several are in range, the set's iteration order picks one
        // and the rest wait for another event.
        Set<BlockPos> inactiveFans = RadiationZoneManager.getInactiveFans();
        for (BlockPos inactiveFan : inactiveFans) {
            if (inactiveFan.closerThan(pos, MAX_SCAN_DISTANCE)) {
                long targetTick = serverLevel.getServer().getTickCount() + DEBOUNCE_TICKS;
                pendingScans.put(inactiveFan, targetTick);
                pendingDimensions.put(inactiveFan, serverLevel.dimension());
                break;
            }
        }
    }

    @SubscribeEvent
    public static void onNeighborNotify(BlockEvent.NeighborNotifyEvent event) {
        if (!(event.getLevel() instanceof ServerLevel serverLevel)) return;
        BlockPos pos = event.getPos();
        Integer zoneID = RadiationZoneManager.getZoneID(pos);
        if (zoneID == null) zoneID = RadiationZoneManager.getBorderZoneID(pos);
        if (zoneID != null) scheduleRefresh(serverLevel, zoneID);
    }

    /**
     * The zone is removed at once, so its cells stop counting as safe until the rescan rebuilds it
     * at least DEBOUNCE_TICKS later; a zone with no registered fan is left in place.
     */
    private static void scheduleRefresh(ServerLevel level, int oldZoneID) {
        BlockPos fanPos = RadiationZoneManager.getFanForZone(oldZoneID);
        if (fanPos == null) return;
        long targetTick = level.getServer().getTickCount() + DEBOUNCE_TICKS;
        RadiationZoneManager.removeZone(oldZoneID);
        pendingScans.put(fanPos.immutable(), targetTick);
        pendingDimensions.put(fanPos.immutable(), level.dimension());
    }
    /**
     * Only the first zone found is removed, with neighbours checked in Direction.values() order.
     */
    private static void invalidateZoneNear(ServerLevel level, BlockPos fanPos) {
        for (Direction dir : Direction.values()) {
            Integer zoneID = RadiationZoneManager.getZoneID(fanPos.relative(dir));
            if (zoneID == null) zoneID = RadiationZoneManager.getBorderZoneID(fanPos.relative(dir));
            if (zoneID != null) {
                RadiationZoneManager.removeZone(zoneID);
                return;
            }
        }
    }
}
