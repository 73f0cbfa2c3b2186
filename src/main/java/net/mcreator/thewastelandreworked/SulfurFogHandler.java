/*
 * Thickens and tints the client's fog while the player stands in the sulfuric_valley biome, fading
 * it in and out. Each client tick moves progress toward 1 inside the biome or 0 outside it. The
 * two render events use that fraction to blend the vanilla fog distances and colour toward fixed
 * values.
 */
package net.mcreator.thewastelandreworked;

import java.util.Optional;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.ViewportEvent;

@EventBusSubscriber(modid = "the_wasteland_reworked", value = Dist.CLIENT)
public class SulfurFogHandler {

    private static final ResourceLocation BIOME_ID = ResourceLocation.parse("the_wasteland_reworked:sulfuric_valley");
    /**
     * progress covers 1% of the remaining gap each tick, so from 0 it takes about 69 ticks to
     * reach 0.5, and from 1 about 458 ticks to fall to the 0.01 cut-off.
     */
    private static final float TRANSITION_SPEED = 0.01f;

    /**
     * Shared by the tick handler and both fog handlers: 0 means vanilla fog and 1 means full
     * sulfur fog.
     */
    private static float progress = 0f;

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Minecraft mc = Minecraft.getInstance();
        ClientLevel level = mc.level;
        // Without a level or player, progress is not updated and keeps its last value.
        if (level == null || mc.player == null) return;

        BlockPos pos = mc.player.blockPosition();
        Optional<ResourceKey<Biome>> biomeKey = level.getBiome(pos).unwrapKey();
        // A biome without a key leaves progress where it is.
        if (biomeKey.isEmpty()) return;
        boolean inSulfur = biomeKey.get().location().equals(BIOME_ID);

        float target = inSulfur ? 1f : 0f;

        // نجعلها تزداد وتنقص تدريجيًا
        progress += (target - progress) * TRANSITION_SPEED;
    }

    @SubscribeEvent
    public static void onRenderFog(ViewportEvent.RenderFog event) {
        // At or below this fraction the fog is left as vanilla computed it.
        if (progress <= 0.01f) return;

        // Cancelling the event is what makes the changed plane distances take effect.
        event.setCanceled(true);

        float vanillaFar = event.getFarPlaneDistance();
        float vanillaNear = event.getNearPlaneDistance();

        // With a vanilla far plane of 192 at progress 0.5, the far plane becomes 192 + (45 - 192)
        // * 0.5 = 118.5.
        float targetFar = 45f;
        float targetNear = 0f;

        // نحسب التدرّج الجديد بالنسبة لـ progress
        // progress = 1 → full fog
        // progress = 0.5 → انتقال نصف الطريق
        // progress = 0 → vanilla
        float finalFar = vanillaFar + (targetFar - vanillaFar) * progress;
        float finalNear = vanillaNear + (targetNear - vanillaNear) * progress;

        event.setNearPlaneDistance(finalNear);
        event.setFarPlaneDistance(finalFar);
    }

    @SubscribeEvent
    public static void onFogColor(ViewportEvent.ComputeFogColor event) {
        if (progress <= 0.01f) return;

        // Each channel moves linearly toward this colour: red 0.7 at progress 0.5 becomes 0.7 +
        // (0.65 - 0.7) * 0.5 = 0.675.
        float toxicR = 0.65f;
        float toxicG = 0.60f;
        float toxicB = 0.50f;

        // Smooth blending for color as well
        float r = event.getRed() + (toxicR - event.getRed()) * progress;
        float g = event.getGreen() + (toxicG - event.getGreen()) * progress;
        float b = event.getBlue() + (toxicB - event.getBlue()) * progress;

        event.setRed(r);
        event.setGreen(g);
        event.setBlue(b);
    }
}
