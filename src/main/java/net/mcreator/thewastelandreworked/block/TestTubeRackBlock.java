package net.mcreator.thewastelandreworked.block;

/**
 * Takes all behaviour from RadioBlock and adds no state or overrides of its own.
 */
public class TestTubeRackBlock extends RadioBlock {
}
