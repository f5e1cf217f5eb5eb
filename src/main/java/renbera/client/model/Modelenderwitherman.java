package renbera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

/**
 * The ender wither man's model layer.
 */
public class Modelenderwitherman extends EndermanVariantModel {
	/**
	 * Resolves to model_enderwitherman in the mod's namespace, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = layer("enderwitherman");
}
