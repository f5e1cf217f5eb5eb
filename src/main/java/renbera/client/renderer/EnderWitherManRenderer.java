/*
 * Feeds the shared variant renderer the Modelenderwitherman layer and
 * textures/entities/ender_wither_man.png; the texture name differs from the layer name
 * enderwitherman.
 */
package renbera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import renbera.client.model.Modelenderwitherman;

/**
 * Draws the ender wither man.
 */
public class EnderWitherManRenderer extends EndermanVariantRenderer {
	public EnderWitherManRenderer(EntityRendererProvider.Context context) {
		super(context, Modelenderwitherman.LAYER_LOCATION, "ender_wither_man");
	}
}
