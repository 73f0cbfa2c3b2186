/*
 * Client-side tests that read what the mod draws and shows. They cover entity textures and models,
 * the Geiger counter and gas overlays, biome fog, the infectiometer item property, and the screens
 * opened from container blocks. Values are set on the server player and read back through the
 * client player after ticking.
 */
package net.mcreator.thewastelandreworked;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import net.mcreator.thewastelandreworked.client.gui.*;
import net.mcreator.thewastelandreworked.client.model.Modelmutant_easter_egg_marco;
import net.mcreator.thewastelandreworked.entity.*;
import net.mcreator.thewastelandreworked.init.*;
import net.mcreator.thewastelandreworked.network.TheWastelandReworkedModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.DeferredBlock;
import com.mojang.blaze3d.vertex.PoseStack;
import top.theillusivec4.curios.api.CuriosApi;
import org.junit.jupiter.api.Test;

class ClientTest extends ModTestBase {
	/**
	 * Client instance used to reach the client player, level and current screen.
	 */
	private final Minecraft mc = Minecraft.getInstance();
	/**
	 * Last renderer built by draw, kept so a test can inspect its model.
	 */
	private EntityRenderer<?> renderer;

	/**
	 * Spawns a fresh entity at the given x, with y 64 and z 0.5.
	 */
	private <T extends Entity> T spawn(EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 64, 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> Set<String> draw(T entity) {
		EntityRenderer<T> r = ((EntityRendererProvider<T>) EntityRenderersEvent.RENDERERS.get(entity.getType())).create(new EntityRendererProvider.Context());
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		r.render(entity, 0, 0, new PoseStack(), buffer, 0xF000F0);
		renderer = r;
		return buffer.vertices.entrySet().stream().filter(e -> e.getValue() > 0).map(e -> e.getKey().texture().getPath().replace("textures/entities/", "")).collect(Collectors.toSet());
	}

	private GuiGraphics gui() {
		// Posting the pre-render GUI event lets the overlay handlers draw into this fresh graphics
		// object, whose texts and fills the tests then read.
		GuiGraphics gui = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui, null));
		return gui;
	}

	private TheWastelandReworkedModVariables.PlayerVariables clientVars() {
		// Reads the client player's copy of the variables, which only changes through sync, unlike
		// the server player used elsewhere.
		return mc.player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
	}

	@Test
	void ghoulClothesAndMutantEasterEgg() {
		GhoulEntity ghoul = spawn(TheWastelandReworkedModEntities.GHOUL.get(), 3);
		ghoul.getEntityData().set(GhoulEntity.DATA_upper_clothes, 1);
		ghoul.getEntityData().set(GhoulEntity.DATA_pants, 2);
		// Upper clothes 1 and pants 2 add one layer each on top of the base ghoul texture.
		assertEquals(Set.of("ghoul.png", "ghoul_upper_1.png", "ghoul_pants_2.png"), draw(ghoul));
		MutantEntity mutant = spawn(TheWastelandReworkedModEntities.MUTANT.get(), 5);
		assertEquals(Set.of("mutant.png"), draw(mutant));
		mutant.setCustomName(Component.literal("Jonas Feldberg"));
		// Giving the mutant this custom name changes both its texture and its model.
		assertEquals(Set.of("mutant_easter_egg_marco.png"), draw(mutant));
		assertInstanceOf(Modelmutant_easter_egg_marco.class, ((LivingEntityRenderer<?, ?>) renderer).getModel());
	}

	@Test
	void geigerOverlayInHandOrCurios() {
		tick(1);
		assertTrue(gui().texts.isEmpty());
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(TheWastelandReworkedModItems.GEIGER_COUNTER.get()));
		tick(1);
		List<String> texts = gui().texts;
		// With a counter in hand, the first two lines show the synced radiation and resistance
		// values, and the Exposed line appears exactly when the synced flag is set.
		assertEquals(List.of("Radiation: " + clientVars().playerRadiationAmountDisplay, "Resistance: " + clientVars().playerRadiationResistanceDisplay), texts.subList(0, 2));
		assertEquals(clientVars().isPlayerExposedToRadiation, texts.contains("Exposed"));
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		tick(1);
		assertTrue(gui().texts.isEmpty());
		// A counter worn in the first charm curio slot shows the overlay just as one held in the
		// hand does.
		CuriosApi.getCuriosInventory(player).get().setEquippedCurio("charm", 0, new ItemStack(TheWastelandReworkedModItems.GEIGER_COUNTER.get()));
		tick(1);
		assertTrue(gui().texts.contains("Radiation: " + clientVars().playerRadiationAmountDisplay));
	}

	@Test
	void gasOverlayAlphaFollowsFade() {
		TheWastelandReworkedModVariables.PlayerVariables vars = player.getData(TheWastelandReworkedModVariables.PLAYER_VARIABLES);
		vars.sulfuricGasOverlayFade = 0.5;
		vars.markSyncDirty();
		tick(1);
		double fade = clientVars().sulfuricGasOverlayFade;
		// The client value may already have faded a little within the tick, so any value above 0
		// and up to 0.5 is accepted.
		assertTrue(fade > 0 && fade <= 0.5);
		// The fifth value of the first fill, shifted to its top byte, must equal round(fade·255);
		// for example, 0.5 gives Math.round(127.5) = 128.
		assertEquals(Math.round(fade * 255), gui().fills.get(0)[4] >>> 24);
		clientVars().sulfuricGasOverlayFade = 1.05;
		// A fade above 1 is capped at 255.
		assertEquals(255, gui().fills.get(0)[4] >>> 24);
		clientVars().sulfuricGasOverlayFade = 0;
		// At fade 0, nothing is filled.
		assertTrue(gui().fills.isEmpty());
	}

	private float fogFar() {
		// Starts with a far plane of 192 and returns whatever the fog handlers leave after the
		// event.
		ViewportEvent.RenderFog event = new ViewportEvent.RenderFog(0, 192);
		NeoForge.EVENT_BUS.post(event);
		return event.getFarPlaneDistance();
	}

	@Test
	void sulfuricValleyFogClosesIn() {
		level.setBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("the_wasteland_reworked:sulfuric_valley")));
		tick(100);
		float near = fogFar();
		tick(300);
		float nearer = fogFar();
		// In the valley the fog closes in step by step and settles with the far plane between 45
		// and 50.
		assertTrue(192 > near && near > nearer && nearer > 45 && nearer < 50, near + " " + nearer);
		level.setBiome(ResourceKey.create(Registries.BIOME, ResourceLocation.parse("plains")));
		tick(500);
		// After leaving the valley, the fog goes fully back to the starting 192.
		assertEquals(192, fogFar());
	}

	@Test
	void infectiometerReadsInfectionWithinEight() {
		tick(1);
		ItemStack meter = new ItemStack(TheWastelandReworkedModItems.INFECTIOMETER.get());
		ClampedItemPropertyFunction property = ItemProperties.getProperty(meter, ResourceLocation.parse("the_wasteland_reworked:infectiometer_infection_detected"));
		IrradiatedEntity mob = spawn(TheWastelandReworkedModEntities.IRRADIATED.get(), 6.5);
		// Before it is infected the mob does not register, so the reading depends on its effect,
		// not only on its presence.
		assertEquals(0, property.unclampedCall(meter, mc.level, mc.player, 0));
		mob.addEffect(new MobEffectInstance(TheWastelandReworkedModMobEffects.INFECTION, 200));
		assertEquals(1, property.unclampedCall(meter, mc.level, mc.player, 0));
		mob.setPos(9.5, 64, 0.5);
		// Moving the same infected mob out to x 9.5 takes it out of the detection range.
		assertEquals(0, property.unclampedCall(meter, mc.level, mc.player, 0));
	}

	private Screen open(DeferredBlock<Block> block, BlockPos pos) {
		// Clears any screen first, so the returned screen can only come from this use.
		mc.setScreen(null);
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.UP, pos, false));
		return mc.screen;
	}

	@Test
	void containerBlocksShowTheirScreens() {
		assertInstanceOf(RustedBarrelGUIScreen.class, open(TheWastelandReworkedModBlocks.RUSTED_BARREL, new BlockPos(2, 64, 2)));
		BlockPos pos = new BlockPos(4, 64, 2);
		Screen screen = open(TheWastelandReworkedModBlocks.XP_REACTOR_CONTROLS, pos);
		assertInstanceOf(XpReactorControlsGUIScreen.class, screen);
		((Button) screen.renderables.get(0)).onPress();
		assertTrue(level.getBlockEntity(pos).getPersistentData().getBoolean("activated"));
	}
}
