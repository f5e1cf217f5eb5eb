/*
 * Feeds the shared variant renderer the Modelvoidedenderman layer and
 * textures/entities/voided_enderman.png; all drawing is inherited.
 */
package renbera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import renbera.client.model.Modelvoidedenderman;

/**
 * Draws the voided enderman.
 */
public class VoidedEndermanRenderer extends EndermanVariantRenderer {
	public VoidedEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, Modelvoidedenderman.LAYER_LOCATION, "voided_enderman");
	}
}
