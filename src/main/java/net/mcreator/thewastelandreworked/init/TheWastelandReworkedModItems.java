/*
 * Registers every item of the mod in one deferred item register under the the_wasteland_reworked
 * namespace, and attaches item-side behaviour to some of those items. Each static field is filled
 * in textual order when the class loads. Most fields call REGISTRY.register directly with an item
 * constructor, while block-backed items go through the block and doubleBlock helpers, which name
 * the item after its block's id. Nothing is constructed at that point: each supplier runs only
 * when REGISTRY's registration fires, so calling get() on any DeferredItem works only after that.
 * Later setup events then use the registered items: the capability handler covers the acid bucket,
 * and the nested client handler adds model properties for the infectiometer and the scute shield.
 */
package net.mcreator.thewastelandreworked.init;

import net.mcreator.thewastelandreworked.item.AcidItem;
import net.mcreator.thewastelandreworked.item.AdvancedRadiationImmunityPillItem;
import net.mcreator.thewastelandreworked.item.AdvancedRadiationResistancePillItem;
import net.mcreator.thewastelandreworked.item.AluminiumIngotItem;
import net.mcreator.thewastelandreworked.item.AluminiumNuggetItem;
import net.mcreator.thewastelandreworked.item.AntiRadItem;
import net.mcreator.thewastelandreworked.item.BaseballBatItem;
import net.mcreator.thewastelandreworked.item.BiohazardTestTubeItem;
import net.mcreator.thewastelandreworked.item.BoricAcidItem;
import net.mcreator.thewastelandreworked.item.CannedFoodItem;
import net.mcreator.thewastelandreworked.item.CartridgeItem;
import net.mcreator.thewastelandreworked.item.ControlRodItem;
import net.mcreator.thewastelandreworked.item.CreativeAntiRadiationPillItem;
import net.mcreator.thewastelandreworked.item.DubiousFertilizerItem;
import net.mcreator.thewastelandreworked.item.EmptyBiohazardTestTubeItem;
import net.mcreator.thewastelandreworked.item.EmptyCanItem;
import net.mcreator.thewastelandreworked.item.EmptyTestTubeItem;
import net.mcreator.thewastelandreworked.item.EnrichedBaseballBatItem;
import net.mcreator.thewastelandreworked.item.FanItem;
import net.mcreator.thewastelandreworked.item.FissileGrenadeItem;
import net.mcreator.thewastelandreworked.item.GasMaskFilterItem;
import net.mcreator.thewastelandreworked.item.GasMaskItem;
import net.mcreator.thewastelandreworked.item.GeigerCounterItem;
import net.mcreator.thewastelandreworked.item.GlowcornItem;
import net.mcreator.thewastelandreworked.item.GlowcornOnAStickItem;
import net.mcreator.thewastelandreworked.item.GlowcornSeedsItem;
import net.mcreator.thewastelandreworked.item.HazmatSuitItem;
import net.mcreator.thewastelandreworked.item.InfectiometerItem;
import net.mcreator.thewastelandreworked.item.IrradipedeScuteItem;
import net.mcreator.thewastelandreworked.item.IrradipedeScutePowderItem;
import net.mcreator.thewastelandreworked.item.LeadIngotItem;
import net.mcreator.thewastelandreworked.item.LeadPlateItem;
import net.mcreator.thewastelandreworked.item.LightAmmoItem;
import net.mcreator.thewastelandreworked.item.MetallicPipeItem;
import net.mcreator.thewastelandreworked.item.MutantToothItem;
import net.mcreator.thewastelandreworked.item.NailedBaseballBatItem;
import net.mcreator.thewastelandreworked.item.RadiationImmunityPillItem;
import net.mcreator.thewastelandreworked.item.RadiationResistancePillItem;
import net.mcreator.thewastelandreworked.item.RawLeadItem;
import net.mcreator.thewastelandreworked.item.RawUraniumItem;
import net.mcreator.thewastelandreworked.item.RevolverItem;
import net.mcreator.thewastelandreworked.item.RubberItem;
import net.mcreator.thewastelandreworked.item.ScrapMetalItem;
import net.mcreator.thewastelandreworked.item.ScuteShieldItem;
import net.mcreator.thewastelandreworked.item.ShotgunItem;
import net.mcreator.thewastelandreworked.item.SpikedBaseballBatItem;
import net.mcreator.thewastelandreworked.item.SpikedSteelBaseballBatItem;
import net.mcreator.thewastelandreworked.item.SteelBaseballBatItem;
import net.mcreator.thewastelandreworked.item.SubmachineGunItem;
import net.mcreator.thewastelandreworked.item.SulfurDustItem;
import net.mcreator.thewastelandreworked.item.TestTubeItem;
import net.mcreator.thewastelandreworked.item.TheWastelandItem;
import net.mcreator.thewastelandreworked.item.UraniumIngotItem;
import net.mcreator.thewastelandreworked.item.UraniumPowderItem;
import net.mcreator.thewastelandreworked.item.UraniumRodItem;
import net.mcreator.thewastelandreworked.procedures.InfectionDetectedPropertyProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static registerCapabilities method to events, so this class needs no instance.
 */
@EventBusSubscriber
public class TheWastelandReworkedModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order. Every
	 * field below calls REGISTRY.register, directly or through a helper, so declaring it lower
	 * would leave it null and fail class initialization with a NullPointerException. Registering
	 * the same name twice also fails, so every item name and every block path reused here has to
	 * be unique within the namespace.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_wasteland_reworked");
	/**
	 * Block-backed items take their registry name from the block holder, not from a literal. For
	 * example, if the WASTE_BARREL block is registered as the_wasteland_reworked:waste_barrel,
	 * this item gets that same id, so the item and its block keep matching ids without a second
	 * string to keep in sync.
	 */
	public static final DeferredItem<Item> WASTE_BARREL = block(TheWastelandReworkedModBlocks.WASTE_BARREL);
	public static final DeferredItem<Item> WASTELAND_MOSS = block(TheWastelandReworkedModBlocks.WASTELAND_MOSS);
	public static final DeferredItem<Item> DRY_SAND = block(TheWastelandReworkedModBlocks.DRY_SAND);
	public static final DeferredItem<Item> INCRUSTED_WASTELAND_MOSS = block(TheWastelandReworkedModBlocks.INCRUSTED_WASTELAND_MOSS);
	public static final DeferredItem<Item> HAZARD_CONCRETE = block(TheWastelandReworkedModBlocks.HAZARD_CONCRETE);
	/**
	 * Standalone items pass a literal registry name and a constructor reference. The reference
	 * works as the supplier, so TheWastelandItem is built only when registration runs, not while
	 * this class initializes.
	 */
	public static final DeferredItem<Item> THE_WASTELAND = REGISTRY.register("the_wasteland", TheWastelandItem::new);
	public static final DeferredItem<Item> SCRAP_METAL = REGISTRY.register("scrap_metal", ScrapMetalItem::new);
	public static final DeferredItem<Item> ALUMINIUM_INGOT = REGISTRY.register("aluminium_ingot", AluminiumIngotItem::new);
	public static final DeferredItem<Item> ALUMINIUM_NUGGET = REGISTRY.register("aluminium_nugget", AluminiumNuggetItem::new);
	public static final DeferredItem<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", UraniumIngotItem::new);
	public static final DeferredItem<Item> RAW_URANIUM = REGISTRY.register("raw_uranium", RawUraniumItem::new);
	public static final DeferredItem<Item> URANIUM_POWDER = REGISTRY.register("uranium_powder", UraniumPowderItem::new);
	public static final DeferredItem<Item> RUBBER = REGISTRY.register("rubber", RubberItem::new);
	public static final DeferredItem<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter", GeigerCounterItem::new);
	public static final DeferredItem<Item> CANNED_FOOD = REGISTRY.register("canned_food", CannedFoodItem::new);
	public static final DeferredItem<Item> EMPTY_CAN = REGISTRY.register("empty_can", EmptyCanItem::new);
	public static final DeferredItem<Item> GAS_MASK_FILTER = REGISTRY.register("gas_mask_filter", GasMaskFilterItem::new);
	/**
	 * Block items and standalone items can be interleaved freely. Each call only queues a
	 * supplier, so their order here only sets the order in which entries are queued with REGISTRY.
	 */
	public static final DeferredItem<Item> URANIUM_ORE = block(TheWastelandReworkedModBlocks.URANIUM_ORE);
	public static final DeferredItem<Item> RADIATION_IMMUNITY_PILL = REGISTRY.register("radiation_immunity_pill", RadiationImmunityPillItem::new);
	public static final DeferredItem<Item> RADIATION_RESISTANCE_PILL = REGISTRY.register("radiation_resistance_pill", RadiationResistancePillItem::new);
	/**
	 * Spawn eggs receive the entity type holder rather than a resolved type, so the entity type
	 * only has to exist when the egg is used, not when this field initializes. The two ints are
	 * the egg's base and spot colours as packed ARGB values. Colours with the top alpha byte set
	 * read as negative Java ints, which is why every colour argument here is negative.
	 */
	public static final DeferredItem<Item> IRRADIATED_SPAWN_EGG = REGISTRY.register("irradiated_spawn_egg", () -> new DeferredSpawnEggItem(TheWastelandReworkedModEntities.IRRADIATED, -932608, -14869233, new Item.Properties()));
	public static final DeferredItem<Item> IRRADIPEDE_SCUTE = REGISTRY.register("irradipede_scute", IrradipedeScuteItem::new);
	public static final DeferredItem<Item> IRRADIPEDE_SCUTE_POWDER = REGISTRY.register("irradipede_scute_powder", IrradipedeScutePowderItem::new);
	public static final DeferredItem<Item> IRRADIPEDE_SPAWN_EGG = REGISTRY.register("irradipede_spawn_egg", () -> new DeferredSpawnEggItem(TheWastelandReworkedModEntities.IRRADIPEDE, -9548998, -16515565, new Item.Properties()));
	public static final DeferredItem<Item> ADVANCED_RADIATION_IMMUNITY_PILL = REGISTRY.register("advanced_radiation_immunity_pill", AdvancedRadiationImmunityPillItem::new);
	public static final DeferredItem<Item> ADVANCED_RADIATION_RESISTANCE_PILL = REGISTRY.register("advanced_radiation_resistance_pill", AdvancedRadiationResistancePillItem::new);
	public static final DeferredItem<Item> CREATIVE_ANTI_RADIATION_PILL = REGISTRY.register("creative_anti_radiation_pill", CreativeAntiRadiationPillItem::new);
	/**
	 * Armour pieces come from nested classes of one armour item class, one nested class per slot.
	 * Each slot is still its own registry entry with its own name.
	 */
	public static final DeferredItem<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", GasMaskItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_HELMET = REGISTRY.register("hazmat_suit_helmet", HazmatSuitItem.Helmet::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_CHESTPLATE = REGISTRY.register("hazmat_suit_chestplate", HazmatSuitItem.Chestplate::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_LEGGINGS = REGISTRY.register("hazmat_suit_leggings", HazmatSuitItem.Leggings::new);
	public static final DeferredItem<Item> HAZMAT_SUIT_BOOTS = REGISTRY.register("hazmat_suit_boots", HazmatSuitItem.Boots::new);
	public static final DeferredItem<Item> RADIATION_HAZARD_SIGN = block(TheWastelandReworkedModBlocks.RADIATION_HAZARD_SIGN);
	public static final DeferredItem<Item> DECAYED_LOG = block(TheWastelandReworkedModBlocks.DECAYED_LOG);
	public static final DeferredItem<Item> DECAYED_WOOD = block(TheWastelandReworkedModBlocks.DECAYED_WOOD);
	public static final DeferredItem<Item> DECAYED_PLANKS = block(TheWastelandReworkedModBlocks.DECAYED_PLANKS);
	/**
	 * Doors are registered through doubleBlock, so placing the item uses DoubleHighBlockItem, the
	 * vanilla item type for blocks that fill two stacked block spaces. A plain block() call here
	 * would use a BlockItem instead.
	 */
	public static final DeferredItem<Item> INDUSTRIAL_DOOR = doubleBlock(TheWastelandReworkedModBlocks.INDUSTRIAL_DOOR);
	public static final DeferredItem<Item> DECAYED_STAIRS = block(TheWastelandReworkedModBlocks.DECAYED_STAIRS);
	public static final DeferredItem<Item> DECAYED_SLAB = block(TheWastelandReworkedModBlocks.DECAYED_SLAB);
	public static final DeferredItem<Item> ALUMINIUM_LADDER = block(TheWastelandReworkedModBlocks.ALUMINIUM_LADDER);
	public static final DeferredItem<Item> GAMMA_LILY = block(TheWastelandReworkedModBlocks.GAMMA_LILY);
	public static final DeferredItem<Item> FISSILE_GRENADE = REGISTRY.register("fissile_grenade", FissileGrenadeItem::new);
	public static final DeferredItem<Item> SHOTGUN = REGISTRY.register("shotgun", ShotgunItem::new);
	public static final DeferredItem<Item> SUBMACHINE_GUN = REGISTRY.register("submachine_gun", SubmachineGunItem::new);
	public static final DeferredItem<Item> LIGHT_AMMO = REGISTRY.register("light_ammo", LightAmmoItem::new);
	public static final DeferredItem<Item> CARTRIDGE = REGISTRY.register("cartridge", CartridgeItem::new);
	public static final DeferredItem<Item> ROAD_SIGN = block(TheWastelandReworkedModBlocks.ROAD_SIGN);
	public static final DeferredItem<Item> EMPTY_TEST_TUBE = REGISTRY.register("empty_test_tube", EmptyTestTubeItem::new);
	public static final DeferredItem<Item> EMPTY_BIOHAZARD_TEST_TUBE = REGISTRY.register("empty_biohazard_test_tube", EmptyBiohazardTestTubeItem::new);
	public static final DeferredItem<Item> TEST_TUBE = REGISTRY.register("test_tube", TestTubeItem::new);
	public static final DeferredItem<Item> BIOHAZARD_TEST_TUBE = REGISTRY.register("biohazard_test_tube", BiohazardTestTubeItem::new);
	public static final DeferredItem<Item> INFECTIOMETER = REGISTRY.register("infectiometer", InfectiometerItem::new);
	public static final DeferredItem<Item> INFECTED_SCIENTIST_SPAWN_EGG = REGISTRY.register("infected_scientist_spawn_egg", () -> new DeferredSpawnEggItem(TheWastelandReworkedModEntities.INFECTED_SCIENTIST, -1513263, -11633866, new Item.Properties()));
	public static final DeferredItem<Item> NEON_BLOCK = block(TheWastelandReworkedModBlocks.NEON_BLOCK);
	public static final DeferredItem<Item> BROKEN_NEON_BLOCK = block(TheWastelandReworkedModBlocks.BROKEN_NEON_BLOCK);
	public static final DeferredItem<Item> RAW_URANIUM_BLOCK = block(TheWastelandReworkedModBlocks.RAW_URANIUM_BLOCK);
	public static final DeferredItem<Item> URANIUM_BLOCK = block(TheWastelandReworkedModBlocks.URANIUM_BLOCK);
	public static final DeferredItem<Item> DECAYED_LEAVES = block(TheWastelandReworkedModBlocks.DECAYED_LEAVES);
	/**
	 * This bucket is the only item named in registerCapabilities below. Renaming or removing this
	 * field means updating that registration as well.
	 */
	public static final DeferredItem<Item> ACID_BUCKET = REGISTRY.register("acid_bucket", AcidItem::new);
	public static final DeferredItem<Item> RUSTED_BARREL = block(TheWastelandReworkedModBlocks.RUSTED_BARREL);
	public static final DeferredItem<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", SulfurDustItem::new);
	public static final DeferredItem<Item> SULFUR_ORE = block(TheWastelandReworkedModBlocks.SULFUR_ORE);
	public static final DeferredItem<Item> PIPE_BLOCK = block(TheWastelandReworkedModBlocks.PIPE_BLOCK);
	public static final DeferredItem<Item> MESH_FENCE = block(TheWastelandReworkedModBlocks.MESH_FENCE);
	public static final DeferredItem<Item> LEAD_INGOT = REGISTRY.register("lead_ingot", LeadIngotItem::new);
	public static final DeferredItem<Item> LEAD_PLATE = REGISTRY.register("lead_plate", LeadPlateItem::new);
	public static final DeferredItem<Item> RAW_LEAD = REGISTRY.register("raw_lead", RawLeadItem::new);
	public static final DeferredItem<Item> FERROUS_MUD = block(TheWastelandReworkedModBlocks.FERROUS_MUD);
	public static final DeferredItem<Item> ANTI_RAD = REGISTRY.register("anti_rad", AntiRadItem::new);
	public static final DeferredItem<Item> MUTANT_SPAWN_EGG = REGISTRY.register("mutant_spawn_egg", () -> new DeferredSpawnEggItem(TheWastelandReworkedModEntities.MUTANT, -8405142, -8753314, new Item.Properties()));
	public static final DeferredItem<Item> MUTANT_TOOTH = REGISTRY.register("mutant_tooth", MutantToothItem::new);
	public static final DeferredItem<Item> BASEBALL_BAT = REGISTRY.register("baseball_bat", BaseballBatItem::new);
	public static final DeferredItem<Item> SPIKED_BASEBALL_BAT = REGISTRY.register("spiked_baseball_bat", SpikedBaseballBatItem::new);
	public static final DeferredItem<Item> NAILED_BASEBALL_BAT = REGISTRY.register("nailed_baseball_bat", NailedBaseballBatItem::new);
	public static final DeferredItem<Item> STEEL_BASEBALL_BAT = REGISTRY.register("steel_baseball_bat", SteelBaseballBatItem::new);
	public static final DeferredItem<Item> SPIKED_STEEL_BASEBALL_BAT = REGISTRY.register("spiked_steel_baseball_bat", SpikedSteelBaseballBatItem::new);
	public static final DeferredItem<Item> ENRICHED_BASEBALL_BAT = REGISTRY.register("enriched_baseball_bat", EnrichedBaseballBatItem::new);
	public static final DeferredItem<Item> REVOLVER = REGISTRY.register("revolver", RevolverItem::new);
	public static final DeferredItem<Item> FAN_BLOCK = block(TheWastelandReworkedModBlocks.FAN_BLOCK);
	public static final DeferredItem<Item> ALUMINIUM_ORE = block(TheWastelandReworkedModBlocks.ALUMINIUM_ORE);
	public static final DeferredItem<Item> DECAYED_TREE_SAPLING = block(TheWastelandReworkedModBlocks.DECAYED_TREE_SAPLING);
	public static final DeferredItem<Item> DECAYED_DOOR = doubleBlock(TheWastelandReworkedModBlocks.DECAYED_DOOR);
	public static final DeferredItem<Item> DECAYED_TRAPDOOR = block(TheWastelandReworkedModBlocks.DECAYED_TRAPDOOR);
	public static final DeferredItem<Item> STRIPPED_DECAYED_LOG = block(TheWastelandReworkedModBlocks.STRIPPED_DECAYED_LOG);
	public static final DeferredItem<Item> STRIPPED_DECAYED_WOOD = block(TheWastelandReworkedModBlocks.STRIPPED_DECAYED_WOOD);
	public static final DeferredItem<Item> DECAYED_FENCE = block(TheWastelandReworkedModBlocks.DECAYED_FENCE);
	public static final DeferredItem<Item> DECAYED_FENCE_GATE = block(TheWastelandReworkedModBlocks.DECAYED_FENCE_GATE);
	public static final DeferredItem<Item> DECAYED_BUTTON = block(TheWastelandReworkedModBlocks.DECAYED_BUTTON);
	public static final DeferredItem<Item> RADSHROOM_BLOCK = block(TheWastelandReworkedModBlocks.RADSHROOM_BLOCK);
	public static final DeferredItem<Item> RADSHROOM_STEM = block(TheWastelandReworkedModBlocks.RADSHROOM_STEM);
	public static final DeferredItem<Item> GLOWCORN = REGISTRY.register("glowcorn", GlowcornItem::new);
	/**
	 * The plant is registered as a double-high block item under the plant block's own path. It is
	 * separate from the GLOWCORN food item and the GLOWCORN_SEEDS item, which have their own
	 * names.
	 */
	public static final DeferredItem<Item> GLOWCORN_PLANT = doubleBlock(TheWastelandReworkedModBlocks.GLOWCORN_PLANT);
	public static final DeferredItem<Item> WANDERER_SPAWN_EGG = REGISTRY.register("wanderer_spawn_egg", () -> new DeferredSpawnEggItem(TheWastelandReworkedModEntities.WANDERER, -11446698, -12288, new Item.Properties()));
	public static final DeferredItem<Item> GLOWCORN_SEEDS = REGISTRY.register("glowcorn_seeds", GlowcornSeedsItem::new);
	public static final DeferredItem<Item> SCUTE_SHIELD = REGISTRY.register("scute_shield", ScuteShieldItem::new);
	public static final DeferredItem<Item> DUBIOUS_FERTILIZER = REGISTRY.register("dubious_fertilizer", DubiousFertilizerItem::new);
	/**
	 * Both colour arguments are the same value, so the egg's base and spots share one colour.
	 */
	public static final DeferredItem<Item> SCARAVAN_SPAWN_EGG = REGISTRY.register("scaravan_spawn_egg", () -> new DeferredSpawnEggItem(TheWastelandReworkedModEntities.SCARAVAN, -9548998, -9548998, new Item.Properties()));
	public static final DeferredItem<Item> ALUMINIUM_GRATE = block(TheWastelandReworkedModBlocks.ALUMINIUM_GRATE);
	public static final DeferredItem<Item> ALUMINIUM_GRATE_SLAB = block(TheWastelandReworkedModBlocks.ALUMINIUM_GRATE_SLAB);
	public static final DeferredItem<Item> CONTAINMENT_DOOR = doubleBlock(TheWastelandReworkedModBlocks.CONTAINMENT_DOOR);
	public static final DeferredItem<Item> GLOWCORN_ON_A_STICK = REGISTRY.register("glowcorn_on_a_stick", GlowcornOnAStickItem::new);
	public static final DeferredItem<Item> LEAD_PLATING = block(TheWastelandReworkedModBlocks.LEAD_PLATING);
	public static final DeferredItem<Item> CUT_LEAD_PLATING = block(TheWastelandReworkedModBlocks.CUT_LEAD_PLATING);
	public static final DeferredItem<Item> CUT_LEAD_PLATING_STAIRS = block(TheWastelandReworkedModBlocks.CUT_LEAD_PLATING_STAIRS);
	public static final DeferredItem<Item> CUT_LEAD_PLATING_SLAB = block(TheWastelandReworkedModBlocks.CUT_LEAD_PLATING_SLAB);
	public static final DeferredItem<Item> GHOUL_SPAWN_EGG = REGISTRY.register("ghoul_spawn_egg", () -> new DeferredSpawnEggItem(TheWastelandReworkedModEntities.GHOUL, -7831707, -10525078, new Item.Properties()));
	public static final DeferredItem<Item> METALLIC_PIPE = REGISTRY.register("metallic_pipe", MetallicPipeItem::new);
	public static final DeferredItem<Item> SULFUR_DUST_BLOCK = block(TheWastelandReworkedModBlocks.SULFUR_DUST_BLOCK);
	public static final DeferredItem<Item> FAN = REGISTRY.register("fan", FanItem::new);
	public static final DeferredItem<Item> SUPPORT_BEAM = block(TheWastelandReworkedModBlocks.SUPPORT_BEAM);
	public static final DeferredItem<Item> SCORCHED_LOG = block(TheWastelandReworkedModBlocks.SCORCHED_LOG);
	public static final DeferredItem<Item> TEST_TUBE_RACK = block(TheWastelandReworkedModBlocks.TEST_TUBE_RACK);
	public static final DeferredItem<Item> RUSTED_LEAD_PLATING = block(TheWastelandReworkedModBlocks.RUSTED_LEAD_PLATING);
	public static final DeferredItem<Item> RUSTED_CUT_LEAD_PLATING = block(TheWastelandReworkedModBlocks.RUSTED_CUT_LEAD_PLATING);
	public static final DeferredItem<Item> RUSTED_CUT_LEAD_PLATING_STAIRS = block(TheWastelandReworkedModBlocks.RUSTED_CUT_LEAD_PLATING_STAIRS);
	public static final DeferredItem<Item> RUSTED_CUT_LEAD_PLATING_SLAB = block(TheWastelandReworkedModBlocks.RUSTED_CUT_LEAD_PLATING_SLAB);
	public static final DeferredItem<Item> BROKEN_ALUMINIUM_GRATE = block(TheWastelandReworkedModBlocks.BROKEN_ALUMINIUM_GRATE);
	public static final DeferredItem<Item> XP_REACTOR_CONTROLS = block(TheWastelandReworkedModBlocks.XP_REACTOR_CONTROLS);
	public static final DeferredItem<Item> XP_REACTOR_CASING = block(TheWastelandReworkedModBlocks.XP_REACTOR_CASING);
	public static final DeferredItem<Item> XP_REACTOR_CORE = block(TheWastelandReworkedModBlocks.XP_REACTOR_CORE);
	public static final DeferredItem<Item> BORIC_ACID = REGISTRY.register("boric_acid", BoricAcidItem::new);
	public static final DeferredItem<Item> CONTROL_ROD = REGISTRY.register("control_rod", ControlRodItem::new);
	public static final DeferredItem<Item> URANIUM_ROD = REGISTRY.register("uranium_rod", UraniumRodItem::new);
	/**
	 * Uses the two-argument block overload to pass custom properties, so this block item stacks to
	 * one instead of the default item stack size.
	 */
	public static final DeferredItem<Item> YELLOWCAKE = block(TheWastelandReworkedModBlocks.YELLOWCAKE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> CONTAINMENT_TRAPDOOR = block(TheWastelandReworkedModBlocks.CONTAINMENT_TRAPDOOR);
	public static final DeferredItem<Item> BUNKER_FAN = block(TheWastelandReworkedModBlocks.BUNKER_FAN);
	public static final DeferredItem<Item> RADIO = block(TheWastelandReworkedModBlocks.RADIO);
	/**
	 * The boolean tells BoatItem whether the boat carries a chest: false here, true for the chest
	 * variant below. The boat type is read from the boat-type holder inside the supplier, so it is
	 * fetched only when registration runs. The item stacks to one.
	 */
	public static final DeferredItem<Item> DECAYED_BOAT = REGISTRY.register("decayed_boat", () -> new BoatItem(false, TheWastelandReworkedModBoatTypes.DECAYED_BOAT_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Same as the plain boat except that it has a chest (true) and uses the chest boat type. Keep
	 * the flag and the type paired, because swapping only one gives a chest boat item backed by
	 * the plain type, or the reverse.
	 */
	public static final DeferredItem<Item> DECAYED_BOAT_WITH_CHEST = REGISTRY.register("decayed_boat_with_chest", () -> new BoatItem(true, TheWastelandReworkedModBoatTypes.DECAYED_BOAT_WITH_CHEST_TYPE.getValue(), new Item.Properties().stacksTo(1)));
	/**
	 * Both colours are -1, which sets every bit of the packed ARGB value, so both layers of the
	 * egg get the same fully opaque colour.
	 */
	public static final DeferredItem<Item> SHOCKWAVE_SPAWN_EGG = REGISTRY.register("shockwave_spawn_egg", () -> new DeferredSpawnEggItem(TheWastelandReworkedModEntities.SHOCKWAVE, -1, -1, new Item.Properties()));

	/**
	 * Runs during capability registration, which happens after items exist, so ACID_BUCKET.get()
	 * can be called here without the holder being unbound.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives the acid bucket the item fluid-handler capability. The lambda builds a fresh
		// FluidBucketWrapper around whichever stack is queried and ignores the context. Code that
		// looks up Capabilities.FluidHandler.ITEM on an acid bucket stack can then read or empty
		// its contents the way it would for a vanilla bucket. The array lists only the acid
		// bucket; any other fluid bucket item added later needs its own entry here.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), new ItemLike[]{ACID_BUCKET.get()});
	}

	/**
	 * Convenience overload for block items with default properties. It creates a fresh
	 * Item.Properties on every call, so no two items share a properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem named after the block's registry path, for example "waste_barrel" for
	 * a block registered as the_wasteland_reworked:waste_barrel. getId() needs only the holder's
	 * key, so it can run during static initialization. block.get() sits inside the supplier
	 * because the block instance exists only after block registration.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The properties instance is captured by the lambda and handed to the BlockItem when the
		// supplier runs. Changing it after this call would affect that item.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Default-properties overload for two-block-tall placements such as doors and the glowcorn
	 * plant. Like block(), it allocates new properties for each item.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * Mirrors the block(holder, properties) overload, but builds a DoubleHighBlockItem. The naming
	 * rule and the deferred block.get() follow the same ordering constraints.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	/**
	 * Registered only on the physical client, because it touches client-only rendering classes
	 * such as ItemProperties. A dedicated server never loads these methods.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		/**
		 * Runs at client setup, after the items have been registered, so INFECTIOMETER.get() and
		 * SCUTE_SHIELD.get() both resolve here.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// FMLClientSetupEvent handlers may run off the main thread. enqueueWork defers the
			// ItemProperties calls to the main client thread, so they don't run alongside other
			// mods' setup.
			event.enqueueWork(() -> {
				// Adds the predicate the_wasteland_reworked:infectiometer_infection_detected to
				// the infectiometer's model. On each render, the procedure gets the holder's level
				// and position, and the (float) cast turns its result into the value that model
				// overrides compare against their thresholds. When no entity holds the stack, the
				// client world and the origin are passed instead. For example, a stack rendered
				// without a holder is checked at (0.0, 0.0, 0.0), not at the viewer's position.
				ItemProperties.register(INFECTIOMETER.get(), ResourceLocation.parse("the_wasteland_reworked:infectiometer_infection_detected"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) InfectionDetectedPropertyProviderProcedure.execute(entity != null ? entity.level() : clientWorld, entity != null ? entity.getX() : 0.0, entity != null ? entity.getY() : 0.0, entity != null ? entity.getZ() : 0.0));
				// The scute shield reuses the vanilla shield's blocking model property
				ItemProperties.register(SCUTE_SHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
