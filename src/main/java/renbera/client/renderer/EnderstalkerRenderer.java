/*
 * Feeds the shared variant renderer the Modelenderstalker layer and
 * textures/entities/enderstalker.png; all drawing is inherited.
 */
package renbera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import renbera.client.model.Modelenderstalker;

/**
 * Draws the enderstalker.
 */
public class EnderstalkerRenderer extends EndermanVariantRenderer {
	public EnderstalkerRenderer(EntityRendererProvider.Context context) {
		super(context, Modelenderstalker.LAYER_LOCATION, "enderstalker");
	}
}
