/*
 * Declares every block of the mod in one NeoForge deferred register under the
 * the_wasteland_reworked namespace, pairing a lowercase registry path with a constructor reference
 * for each block. Loading this class builds no block: each register call only records the name and
 * factory and returns a DeferredBlock handle. The blocks are created when registry setup runs,
 * once the register has been attached to the mod event bus. Other code reaches a block through its
 * handle's get().
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.block.AcidBlock;
import net.mcreator.thewastelandreworked.block.AluminiumGrateBlock;
import net.mcreator.thewastelandreworked.block.AluminiumGrateSlabBlock;
import net.mcreator.thewastelandreworked.block.AluminiumLadderBlock;
import net.mcreator.thewastelandreworked.block.AluminiumOreBlock;
import net.mcreator.thewastelandreworked.block.BrokenAluminiumGrateBlock;
import net.mcreator.thewastelandreworked.block.BrokenNeonBlockBlock;
import net.mcreator.thewastelandreworked.block.BunkerFanBlock;
import net.mcreator.thewastelandreworked.block.BurntLogBlock;
import net.mcreator.thewastelandreworked.block.BurntPlanksBlock;
import net.mcreator.thewastelandreworked.block.BurntSlabBlock;
import net.mcreator.thewastelandreworked.block.BurntStairsBlock;
import net.mcreator.thewastelandreworked.block.BurntWoodBlock;
import net.mcreator.thewastelandreworked.block.ContainmentDoorBlock;
import net.mcreator.thewastelandreworked.block.ContainmentTrapdoorBlock;
import net.mcreator.thewastelandreworked.block.CutLeadPlatingBlock;
import net.mcreator.thewastelandreworked.block.CutLeadPlatingSlabBlock;
import net.mcreator.thewastelandreworked.block.CutLeadPlatingStairsBlock;
import net.mcreator.thewastelandreworked.block.DecayedButtonBlock;
import net.mcreator.thewastelandreworked.block.DecayedDoorBlock;
import net.mcreator.thewastelandreworked.block.DecayedFenceBlock;
import net.mcreator.thewastelandreworked.block.DecayedFenceGateBlock;
import net.mcreator.thewastelandreworked.block.DecayedLeavesBlock;
import net.mcreator.thewastelandreworked.block.DecayedTrapdoorBlock;
import net.mcreator.thewastelandreworked.block.DecayedTreeSaplingBlock;
import net.mcreator.thewastelandreworked.block.DrySandBlock;
import net.mcreator.thewastelandreworked.block.FanBlockBlock;
import net.mcreator.thewastelandreworked.block.FerrousMudBlock;
import net.mcreator.thewastelandreworked.block.GammaLilyBlock;
import net.mcreator.thewastelandreworked.block.GlowcornPlantBlock;
import net.mcreator.thewastelandreworked.block.HazardConcreteBlock;
import net.mcreator.thewastelandreworked.block.IncrustedWastelandMossBlock;
import net.mcreator.thewastelandreworked.block.IndustrialDoorBlock;
import net.mcreator.thewastelandreworked.block.LeadPlatingBlock;
import net.mcreator.thewastelandreworked.block.MeshFenceBlock;
import net.mcreator.thewastelandreworked.block.NeonBlockBlock;
import net.mcreator.thewastelandreworked.block.PipeBlockBlock;
import net.mcreator.thewastelandreworked.block.RadiationHazardSignBlock;
import net.mcreator.thewastelandreworked.block.RadioBlock;
import net.mcreator.thewastelandreworked.block.RadshroomBlockBlock;
import net.mcreator.thewastelandreworked.block.RadshroomStemBlock;
import net.mcreator.thewastelandreworked.block.RawUraniumBlockBlock;
import net.mcreator.thewastelandreworked.block.RoadSignBlock;
import net.mcreator.thewastelandreworked.block.RustedBarrelBlock;
import net.mcreator.thewastelandreworked.block.RustedCutLeadPlatingBlock;
import net.mcreator.thewastelandreworked.block.RustedCutLeadPlatingSlabBlock;
import net.mcreator.thewastelandreworked.block.RustedCutLeadPlatingStairsBlock;
import net.mcreator.thewastelandreworked.block.RustedLeadPlatingBlock;
import net.mcreator.thewastelandreworked.block.ScorchedLogBlock;
import net.mcreator.thewastelandreworked.block.StrippedDecayedLogBlock;
import net.mcreator.thewastelandreworked.block.StrippedDecayedWoodBlock;
import net.mcreator.thewastelandreworked.block.SulfurDustBlockBlock;
import net.mcreator.thewastelandreworked.block.SulfurOreBlock;
import net.mcreator.thewastelandreworked.block.SupportBeamBlock;
import net.mcreator.thewastelandreworked.block.TestTubeRackBlock;
import net.mcreator.thewastelandreworked.block.TheWastelandPortalBlock;
import net.mcreator.thewastelandreworked.block.UraniumBlockBlock;
import net.mcreator.thewastelandreworked.block.UraniumOreBlock;
import net.mcreator.thewastelandreworked.block.WasteBarrelBlock;
import net.mcreator.thewastelandreworked.block.WastelandMossBlock;
import net.mcreator.thewastelandreworked.block.XpReactorCasingBlock;
import net.mcreator.thewastelandreworked.block.XpReactorControlsBlock;
import net.mcreator.thewastelandreworked.block.XpReactorCoreBlock;
import net.mcreator.thewastelandreworked.block.YellowcakeBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static handles. A field's Java name, its registry path and the class that builds it
 * need not match: DECAYED_LOG is built by BurntLogBlock. When tracing data files or saved worlds,
 * go by the path string.
 */
public class TheWastelandReworkedModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, so if it were moved lower,
	 * every register call above it would hit a null REGISTRY. The namespace becomes the first half
	 * of each block ID, for example the_wasteland_reworked:waste_barrel.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("the_wasteland_reworked");
	/**
	 * register stores the name with the constructor reference as factory and returns at once.
	 * Calling get() on the handle before registration has run throws, because the block does not
	 * exist yet. Each path must be a valid lowercase resource path and unique within this
	 * register, since NeoForge rejects a second entry with the same name.
	 */
	public static final DeferredBlock<Block> WASTE_BARREL = REGISTRY.register("waste_barrel", WasteBarrelBlock::new);
	/**
	 * Every handle is typed DeferredBlock<Block>, so get() yields a plain Block, and callers must
	 * cast to reach methods of the concrete class such as WastelandMossBlock.
	 */
	public static final DeferredBlock<Block> WASTELAND_MOSS = REGISTRY.register("wasteland_moss", WastelandMossBlock::new);
	public static final DeferredBlock<Block> DRY_SAND = REGISTRY.register("dry_sand", DrySandBlock::new);
	public static final DeferredBlock<Block> INCRUSTED_WASTELAND_MOSS = REGISTRY.register("incrusted_wasteland_moss", IncrustedWastelandMossBlock::new);
	public static final DeferredBlock<Block> HAZARD_CONCRETE = REGISTRY.register("hazard_concrete", HazardConcreteBlock::new);
	public static final DeferredBlock<Block> THE_WASTELAND_PORTAL = REGISTRY.register("the_wasteland_portal", TheWastelandPortalBlock::new);
	public static final DeferredBlock<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> RADIATION_HAZARD_SIGN = REGISTRY.register("radiation_hazard_sign", RadiationHazardSignBlock::new);
	/**
	 * The saved ID comes from the string, not the field. Renaming decayed_log here, even while
	 * keeping the field, changes the ID, and blocks already placed in existing worlds under the
	 * old ID are no longer recognised.
	 */
	public static final DeferredBlock<Block> DECAYED_LOG = REGISTRY.register("decayed_log", BurntLogBlock::new);
	public static final DeferredBlock<Block> DECAYED_WOOD = REGISTRY.register("decayed_wood", BurntWoodBlock::new);
	public static final DeferredBlock<Block> DECAYED_PLANKS = REGISTRY.register("decayed_planks", BurntPlanksBlock::new);
	public static final DeferredBlock<Block> INDUSTRIAL_DOOR = REGISTRY.register("industrial_door", IndustrialDoorBlock::new);
	/**
	 * Stairs and slab are separate blocks with their own IDs and handles, not states of the planks
	 * block above. Changing one of these lines does not affect the others.
	 */
	public static final DeferredBlock<Block> DECAYED_STAIRS = REGISTRY.register("decayed_stairs", BurntStairsBlock::new);
	public static final DeferredBlock<Block> DECAYED_SLAB = REGISTRY.register("decayed_slab", BurntSlabBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_LADDER = REGISTRY.register("aluminium_ladder", AluminiumLadderBlock::new);
	public static final DeferredBlock<Block> GAMMA_LILY = REGISTRY.register("gamma_lily", GammaLilyBlock::new);
	public static final DeferredBlock<Block> ROAD_SIGN = REGISTRY.register("road_sign", RoadSignBlock::new);
	public static final DeferredBlock<Block> NEON_BLOCK = REGISTRY.register("neon_block", NeonBlockBlock::new);
	public static final DeferredBlock<Block> BROKEN_NEON_BLOCK = REGISTRY.register("broken_neon_block", BrokenNeonBlockBlock::new);
	public static final DeferredBlock<Block> RAW_URANIUM_BLOCK = REGISTRY.register("raw_uranium_block", RawUraniumBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = REGISTRY.register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> DECAYED_LEAVES = REGISTRY.register("decayed_leaves", DecayedLeavesBlock::new);
	/**
	 * Registering here creates only the block. No item form or other registry entry under the name
	 * acid comes from this call.
	 */
	public static final DeferredBlock<Block> ACID = REGISTRY.register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> RUSTED_BARREL = REGISTRY.register("rusted_barrel", RustedBarrelBlock::new);
	public static final DeferredBlock<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", SulfurOreBlock::new);
	public static final DeferredBlock<Block> PIPE_BLOCK = REGISTRY.register("pipe_block", PipeBlockBlock::new);
	public static final DeferredBlock<Block> MESH_FENCE = REGISTRY.register("mesh_fence", MeshFenceBlock::new);
	public static final DeferredBlock<Block> FERROUS_MUD = REGISTRY.register("ferrous_mud", FerrousMudBlock::new);
	public static final DeferredBlock<Block> FAN_BLOCK = REGISTRY.register("fan_block", FanBlockBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_ORE = REGISTRY.register("aluminium_ore", AluminiumOreBlock::new);
	/**
	 * Adding a block means one more line in this form: a new constant, a path not used anywhere
	 * above, and the block's constructor reference.
	 */
	public static final DeferredBlock<Block> DECAYED_TREE_SAPLING = REGISTRY.register("decayed_tree_sapling", DecayedTreeSaplingBlock::new);
	public static final DeferredBlock<Block> DECAYED_DOOR = REGISTRY.register("decayed_door", DecayedDoorBlock::new);
	public static final DeferredBlock<Block> DECAYED_TRAPDOOR = REGISTRY.register("decayed_trapdoor", DecayedTrapdoorBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DECAYED_LOG = REGISTRY.register("stripped_decayed_log", StrippedDecayedLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DECAYED_WOOD = REGISTRY.register("stripped_decayed_wood", StrippedDecayedWoodBlock::new);
	public static final DeferredBlock<Block> DECAYED_FENCE = REGISTRY.register("decayed_fence", DecayedFenceBlock::new);
	public static final DeferredBlock<Block> DECAYED_FENCE_GATE = REGISTRY.register("decayed_fence_gate", DecayedFenceGateBlock::new);
	public static final DeferredBlock<Block> DECAYED_BUTTON = REGISTRY.register("decayed_button", DecayedButtonBlock::new);
	public static final DeferredBlock<Block> RADSHROOM_BLOCK = REGISTRY.register("radshroom_block", RadshroomBlockBlock::new);
	public static final DeferredBlock<Block> RADSHROOM_STEM = REGISTRY.register("radshroom_stem", RadshroomStemBlock::new);
	public static final DeferredBlock<Block> GLOWCORN_PLANT = REGISTRY.register("glowcorn_plant", GlowcornPlantBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE = REGISTRY.register("aluminium_grate", AluminiumGrateBlock::new);
	public static final DeferredBlock<Block> ALUMINIUM_GRATE_SLAB = REGISTRY.register("aluminium_grate_slab", AluminiumGrateSlabBlock::new);
	public static final DeferredBlock<Block> CONTAINMENT_DOOR = REGISTRY.register("containment_door", ContainmentDoorBlock::new);
	public static final DeferredBlock<Block> LEAD_PLATING = REGISTRY.register("lead_plating", LeadPlatingBlock::new);
	public static final DeferredBlock<Block> CUT_LEAD_PLATING = REGISTRY.register("cut_lead_plating", CutLeadPlatingBlock::new);
	/**
	 * The lead plating family appears as plain, cut, cut stairs and cut slab, and again further
	 * down as rusted versions. Each one is its own ID, and nothing in this register turns one into
	 * another.
	 */
	public static final DeferredBlock<Block> CUT_LEAD_PLATING_STAIRS = REGISTRY.register("cut_lead_plating_stairs", CutLeadPlatingStairsBlock::new);
	public static final DeferredBlock<Block> CUT_LEAD_PLATING_SLAB = REGISTRY.register("cut_lead_plating_slab", CutLeadPlatingSlabBlock::new);
	public static final DeferredBlock<Block> SULFUR_DUST_BLOCK = REGISTRY.register("sulfur_dust_block", SulfurDustBlockBlock::new);
	public static final DeferredBlock<Block> SUPPORT_BEAM = REGISTRY.register("support_beam", SupportBeamBlock::new);
	public static final DeferredBlock<Block> SCORCHED_LOG = REGISTRY.register("scorched_log", ScorchedLogBlock::new);
	public static final DeferredBlock<Block> TEST_TUBE_RACK = REGISTRY.register("test_tube_rack", TestTubeRackBlock::new);
	public static final DeferredBlock<Block> RUSTED_LEAD_PLATING = REGISTRY.register("rusted_lead_plating", RustedLeadPlatingBlock::new);
	public static final DeferredBlock<Block> RUSTED_CUT_LEAD_PLATING = REGISTRY.register("rusted_cut_lead_plating", RustedCutLeadPlatingBlock::new);
	public static final DeferredBlock<Block> RUSTED_CUT_LEAD_PLATING_STAIRS = REGISTRY.register("rusted_cut_lead_plating_stairs", RustedCutLeadPlatingStairsBlock::new);
	public static final DeferredBlock<Block> RUSTED_CUT_LEAD_PLATING_SLAB = REGISTRY.register("rusted_cut_lead_plating_slab", RustedCutLeadPlatingSlabBlock::new);
	public static final DeferredBlock<Block> BROKEN_ALUMINIUM_GRATE = REGISTRY.register("broken_aluminium_grate", BrokenAluminiumGrateBlock::new);
	/**
	 * The three xp_reactor entries are independent blocks with independent IDs. This register
	 * creates no link or ordering between them beyond the order of these calls.
	 */
	public static final DeferredBlock<Block> XP_REACTOR_CONTROLS = REGISTRY.register("xp_reactor_controls", XpReactorControlsBlock::new);
	public static final DeferredBlock<Block> XP_REACTOR_CASING = REGISTRY.register("xp_reactor_casing", XpReactorCasingBlock::new);
	public static final DeferredBlock<Block> XP_REACTOR_CORE = REGISTRY.register("xp_reactor_core", XpReactorCoreBlock::new);
	public static final DeferredBlock<Block> YELLOWCAKE = REGISTRY.register("yellowcake", YellowcakeBlock::new);
	public static final DeferredBlock<Block> CONTAINMENT_TRAPDOOR = REGISTRY.register("containment_trapdoor", ContainmentTrapdoorBlock::new);
	public static final DeferredBlock<Block> BUNKER_FAN = REGISTRY.register("bunker_fan", BunkerFanBlock::new);
	/**
	 * The last entry. A block appended after it still registers normally, provided its path string
	 * is not already taken above.
	 */
	public static final DeferredBlock<Block> RADIO = REGISTRY.register("radio", RadioBlock::new);
}
