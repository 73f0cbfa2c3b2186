/*
 * Renders the cartridge projectile through ProjectileModelRenderer, using the baked Modelgun_shot
 * layer and the texture named cartridge_projectile under textures/entities.
 */
package net.mcreator.thewastelandreworked.client.renderer;

import net.mcreator.thewastelandreworked.client.model.Modelgun_shot;
import net.mcreator.thewastelandreworked.entity.CartridgeProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class CartridgeProjectileRenderer extends ProjectileModelRenderer<CartridgeProjectileEntity> {
	public CartridgeProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgun_shot<>(context.bakeLayer(Modelgun_shot.LAYER_LOCATION)), "cartridge_projectile");
	}
}
