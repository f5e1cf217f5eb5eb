/*
 * Holds the layer location the_many_faces_of_enderman:model_voidenderman, layer main, built by the
 * inherited layer helper.
 */
package renbera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * The void enderman's model layer.
 */
public class ModelVoidenderman extends EndermanVariantModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("voidenderman");
}
