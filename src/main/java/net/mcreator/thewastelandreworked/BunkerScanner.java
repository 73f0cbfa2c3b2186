/*
 * Finds the sealed air space around a bunker fan and records it as a radiation zone. scan picks
 * the first passable neighbour of the fan and runs a breadth-first flood fill over passable
 * blocks, collecting the air cells and the blocking cells around them. It gives up if a cell sees
 * the sky, if the fill goes past MAX_SCAN cells, or if no neighbour is passable. On success the
 * cells go into RadiationZoneManager under a new zone ID with the fan registered for it, and
 * setFanSafe records the outcome on the fan either way.
 */
package net.mcreator.thewastelandreworked;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;

import net.mcreator.thewastelandreworked.block.BunkerFanBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BunkerScanner {

    /**
     * The check runs after each cell is added, so 2048 cells pass and the 2049th ends the scan as
     * unsafe.
     */
    public static final int MAX_SCAN = 2048;

    private static final TagKey<Block> RADIATION_PROOF_TAG =
            BlockTags.create(ResourceLocation.tryParse("the_wasteland_reworked:radiation_proof"));

    public static boolean scan(Level world, BlockPos startPos) {
        if (world.isClientSide()) return false;
        if (!(world instanceof ServerLevel serverLevel)) return false;

        Queue<BlockPos> queue = new ArrayDeque<>();
        // Border cells are marked visited too, so each blocking block is recorded once even when
        // several air cells touch it.
        Set<BlockPos> visited = new HashSet<>();
        List<BlockPos> airBlocks = new ArrayList<>();
        List<BlockPos> borderBlocks = new ArrayList<>();

        // Only one neighbour seeds the fill, so air on the fan's other sides joins the zone only
        // if it connects to this one.
        BlockPos entryPoint = findEntryPoint(world, startPos);
        if (entryPoint == null) {
            setFanSafe(serverLevel, startPos, false);
            return false;
        }

        queue.add(entryPoint);
        visited.add(entryPoint);

        while (!queue.isEmpty()) {
            BlockPos current = queue.poll();
            // A single cell open to the sky marks the whole space as unsealed, and no zone is
            // recorded.
            if (world.canSeeSky(current)) {
                setFanSafe(serverLevel, startPos, false);
                return false;
            }
            airBlocks.add(current);
            if (airBlocks.size() > MAX_SCAN) {
                setFanSafe(serverLevel, startPos, false);
                return false;
            }
            for (Direction dir : Direction.values()) {
                BlockPos neighbor = current.relative(dir);
                if (visited.contains(neighbor)) continue;
                visited.add(neighbor);
                if (isPassable(world, neighbor)) {
                    queue.add(neighbor);
                } else {
                    // Recording border cells lets a later change to a wall block be traced back to
                    // this zone.
                    borderBlocks.add(neighbor);
                }
            }
        }

        if (airBlocks.isEmpty()) {
            setFanSafe(serverLevel, startPos, false);
            return false;
        }

        int zoneID = RadiationZoneManager.createZone();
        for (BlockPos pos : airBlocks) RadiationZoneManager.addBlockToZone(pos, zoneID);
        for (BlockPos pos : borderBlocks) RadiationZoneManager.addBorderToZone(pos, zoneID);
        RadiationZoneManager.registerFanForZone(zoneID, startPos);
        setFanSafe(serverLevel, startPos, true);
        return true;
    }

    /**
     * Keeps the inactive-fan set in step with the fan's IS_SAFE state: a failed fan is listed so
     * that a nearby placed block can queue it again, and a sealed fan is taken off the list. A
     * block without the property keeps its state.
     */
    private static void setFanSafe(ServerLevel level, BlockPos fanPos, boolean safe) {
        if (safe) RadiationZoneManager.removeInactiveFan(fanPos);
        else RadiationZoneManager.registerInactiveFan(fanPos);
        BlockState state = level.getBlockState(fanPos);
        if (state.hasProperty(BunkerFanBlock.IS_SAFE)) {
            // Flag 2 sends the change to clients without a neighbour update, whose event would drop
            // the zone just made around the fan.
            level.setBlock(fanPos, state.setValue(BunkerFanBlock.IS_SAFE, safe), 2);
        }
    }
    /**
     * Sides are tried in Direction.values() order: down, up, north, south, west, east.
     */
    private static BlockPos findEntryPoint(Level world, BlockPos fanPos) {
        for (Direction dir : Direction.values()) {
            BlockPos candidate = fanPos.relative(dir);
            if (isPassable(world, candidate)) return candidate;
        }
        return null;
    }

    /**
     * A block that does not occlude lets the fill through unless it carries the radiation_proof
     * tag.
     */
    private static boolean isPassable(Level world, BlockPos pos) {
        BlockState state = world.getBlockState(pos);
        return !state.canOcclude() && !state.is(RADIATION_PROOF_TAG);
    }
}
