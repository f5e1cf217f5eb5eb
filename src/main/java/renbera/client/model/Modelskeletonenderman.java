/*
 * Holds the layer location the_many_faces_of_enderman:model_skeletonenderman, layer main, built by
 * the inherited layer helper.
 */
package renbera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * The skeleton enderman's model layer.
 */
public class Modelskeletonenderman extends EndermanVariantModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("skeletonenderman");
}
