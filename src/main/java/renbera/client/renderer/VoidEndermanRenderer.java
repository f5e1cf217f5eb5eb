/*
 * Feeds the shared variant renderer the ModelVoidenderman layer and
 * textures/entities/void_enderman.png; all drawing is inherited.
 */
package renbera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import renbera.client.model.ModelVoidenderman;

/**
 * Draws the void enderman.
 */
public class VoidEndermanRenderer extends EndermanVariantRenderer {
	public VoidEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, ModelVoidenderman.LAYER_LOCATION, "void_enderman");
	}
}
