package net.mcreator.thewastelandreworked;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;

/**
 * Holds the server-wide radiation zone state in static collections. It records which air cell and
 * which border cell belong to which zone ID, which fan owns each zone, which fans failed their
 * last scan, and which IDs can be reused. BunkerScanner fills it, BunkerEventHandler reads it and
 * removes zones, and clearAll resets all of it, restarting IDs at 1.
 */
public class RadiationZoneManager {

    /**
     * A cell maps to one zone; adding it to another zone replaces the earlier ID.
     */
    private static final Map<BlockPos, Integer> zoneMap = new HashMap<>();
    private static final Map<BlockPos, Integer> borderMap = new HashMap<>();
    private static final Map<Integer, BlockPos> zoneFanMap = new HashMap<>();
    private static final AtomicInteger nextZoneID = new AtomicInteger(1);
    /**
     * IDs freed by removeZone, with the lowest handed out first: with zones 1, 2 and 3 and zone 2
     * removed, the next two calls return 2 and then 4.
     */
    private static final TreeSet<Integer> freeIDs = new TreeSet<>();
    private static final Set<BlockPos> inactiveFans = new HashSet<>();

    public static int createZone() {
        if (!freeIDs.isEmpty()) return freeIDs.pollFirst();
        return nextZoneID.getAndIncrement();
    }

    public static void addBlockToZone(BlockPos pos, int zoneID) {
        zoneMap.put(pos.immutable(), zoneID);
    }

    public static void addBorderToZone(BlockPos pos, int zoneID) {
        borderMap.put(pos.immutable(), zoneID);
    }

    public static void registerFanForZone(int zoneID, BlockPos fanPos) {
        zoneFanMap.put(zoneID, fanPos.immutable());
    }

    public static void registerInactiveFan(BlockPos fanPos) {
        inactiveFans.add(fanPos.immutable());
    }

    public static void removeInactiveFan(BlockPos fanPos) {
        inactiveFans.remove(fanPos.immutable());
    }

    public static Set<BlockPos> getInactiveFans() {
        return Collections.unmodifiableSet(inactiveFans);
    }

    /**
     * Only air cells count as safe; border cells do not.
     */
    public static boolean isPositionSafe(BlockPos pos) {
        return zoneMap.containsKey(pos);
    }

    public static Integer getZoneID(BlockPos pos) {
        return zoneMap.get(pos);
    }

    public static Integer getBorderZoneID(BlockPos pos) {
        return borderMap.get(pos);
    }

    public static BlockPos getFanForZone(int zoneID) {
        return zoneFanMap.get(zoneID);
    }

    /**
     * Walks every entry of both maps, so the cost grows with the total number of recorded cells,
     * not with the size of this zone.
     */
    public static void removeZone(int zoneID) {
        zoneMap.entrySet().removeIf(e -> e.getValue() == zoneID);
        borderMap.entrySet().removeIf(e -> e.getValue() == zoneID);
        zoneFanMap.remove(zoneID);
        freeIDs.add(zoneID);
    }

    public static void clearAll() {
        zoneMap.clear();
        borderMap.clear();
        zoneFanMap.clear();
        freeIDs.clear();
        inactiveFans.clear();
        nextZoneID.set(1);
    }

    /**
     * The view cannot be changed through it, but it shows later changes to the map.
     */
    public static Map<BlockPos, Integer> getReadOnlyMap() {
        return Collections.unmodifiableMap(zoneMap);
    }
}
