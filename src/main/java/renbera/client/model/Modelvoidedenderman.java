/*
 * Holds the layer location the_many_faces_of_enderman:model_voidedenderman, layer main, built by
 * the inherited layer helper.
 */
package renbera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * The voided enderman's model layer.
 */
public class Modelvoidedenderman extends EndermanVariantModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("voidedenderman");
}
