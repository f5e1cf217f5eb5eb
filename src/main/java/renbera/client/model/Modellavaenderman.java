/*
 * Holds the layer location the_many_faces_of_enderman:model_lavaenderman, layer main, built by the
 * inherited layer helper.
 */
package renbera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * The lava enderman's model layer.
 */
public class Modellavaenderman extends EndermanVariantModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("lavaenderman");
}
