/*
 * Registers the mod's sound events. Each one identifies itself with the same name it is registered
 * under. Every supplier builds a variable-range event, whose audible distance grows with the
 * volume it is played at instead of being fixed. The holders can be played only after the registry
 * fires, and each name is the key that the mod's sounds.json maps to audio files.
 */
package net.mcreator.thewastelandreworked.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWastelandReworkedModSounds {
	/**
	 * Every entry below is stored as the_wasteland_reworked:<name>, with the name given as the
	 * first argument to register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_wasteland_reworked");
	/**
	 * The registry name and the event's own location use the same string, so the id the event
	 * reports matches its registry key. Variable range means 16 blocks at volume 1 or below and 16
	 * times the volume above that. For example, playing at volume 2 gives 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_SHOOT = REGISTRY.register("shotgun.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "shotgun.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFECTION_DETECTOR_BIP = REGISTRY.register("infection_detector_bip", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "infection_detector_bip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WANDERER_IDLE = REGISTRY.register("wanderer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "wanderer_idle")));
	/**
	 * Dotted paths like this one are valid resource paths. Some entries use dots and others use
	 * underscores, and sounds.json and play calls must use each string exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GHOUL_IDLE = REGISTRY.register("entity.ghoul.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "entity.ghoul.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GHOUL_DEATH = REGISTRY.register("entity.ghoul.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "entity.ghoul.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GHOUL_HURT = REGISTRY.register("entity.ghoul.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "entity.ghoul.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REVOLVER_SHOOT = REGISTRY.register("revolver.shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "revolver.shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOTGUN_RELOAD = REGISTRY.register("shotgun.reload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "shotgun.reload")));
	/**
	 * A looping ambient block sound also uses variable range, so its hearing distance depends only
	 * on the volume the playing code passes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_XP_REACTOR_AMBIENT = REGISTRY.register("block.xp_reactor.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "block.xp_reactor.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RADIO_STATIC = REGISTRY.register("block.radio.static", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_wasteland_reworked", "block.radio.static")));
}
