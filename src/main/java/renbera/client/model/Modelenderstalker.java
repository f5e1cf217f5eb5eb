/*
 * Holds the layer location the_many_faces_of_enderman:model_enderstalker, layer main, built by the
 * inherited layer helper.
 */
package renbera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * The enderstalker's model layer.
 */
public class Modelenderstalker extends EndermanVariantModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("enderstalker");
}
