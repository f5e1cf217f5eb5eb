/*
 * Feeds the shared variant renderer the Modelskeletonenderman layer and
 * textures/entities/skeleton_enderman.png; all drawing is inherited.
 */
package renbera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import renbera.client.model.Modelskeletonenderman;

/**
 * Draws the skeleton enderman.
 */
public class SkeletonEndermanRenderer extends EndermanVariantRenderer {
	public SkeletonEndermanRenderer(EntityRendererProvider.Context context) {
		super(context, Modelskeletonenderman.LAYER_LOCATION, "skeleton_enderman");
	}
}
