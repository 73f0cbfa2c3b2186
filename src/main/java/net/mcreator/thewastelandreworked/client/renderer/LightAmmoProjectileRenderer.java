/*
 * Renders the light ammo projectile through ProjectileModelRenderer, using the baked Modelammo
 * layer and the texture named light_ammo_projectile.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelammo;
import net.mcreator.thewastelandreworked.entity.LightAmmoProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class LightAmmoProjectileRenderer extends ProjectileModelRenderer<LightAmmoProjectileEntity> {
	public LightAmmoProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelammo<>(context.bakeLayer(Modelammo.LAYER_LOCATION)), "light_ammo_projectile");
	}
}
