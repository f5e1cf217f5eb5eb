// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EndermanModel<S> {
	public EndermanModel(ModelPart root) {}
	/**
	 * An empty layer, unlike vanilla's.
	 */
	public static LayerDefinition createBodyLayer() { return new LayerDefinition(); }
}
