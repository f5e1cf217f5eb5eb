/*
 * Feeds the shared variant renderer the Modellavaenderman layer and
 * textures/entities/lava_enderman.png; all drawing is inherited.
 */
package renbera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import renbera.client.model.Modellavaenderman;

/**
 * Draws the lava enderman.
 */
public class LavaEndermanRenderer extends EndermanVariantRenderer {
	public LavaEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, Modellavaenderman.LAYER_LOCATION, "lava_enderman");
	}
}
