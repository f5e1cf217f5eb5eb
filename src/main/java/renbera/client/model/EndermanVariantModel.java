/*
 * Helpers for the variant model classes: layer builds each variant's layer location, and
 * createBodyLayer reuses the vanilla enderman geometry.
 */
package renbera.client.model;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * An enderman's shape, shared by the variants.
 */
public class EndermanVariantModel {
	/**
	 * Example: lavaenderman gives the_many_faces_of_enderman:model_lavaenderman, layer main.
	 */
	protected static ModelLayerLocation layer(String name) {
		return new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("the_many_faces_of_enderman", "model_" + name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		return EndermanModel.createBodyLayer();
	}
}
