/*
 * Takes all behaviour from RadioBlock and adds no state or overrides of its own.
 */
package net.mcreator.thewastelandreworked.block;

public class RoadSignBlock extends RadioBlock {
}
