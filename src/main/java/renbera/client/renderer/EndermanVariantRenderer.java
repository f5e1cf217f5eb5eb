/*
 * Draws an enderman variant with the vanilla enderman model baked from the given layer and a 0.5
 * shadow radius. The texture path is built once in the constructor and returned for every render
 * state, so each instance of a variant looks the same.
 */
package renbera.client.renderer;

import net.minecraft.client.model.EndermanModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.EndermanRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;

/**
 * Draws a variant with its own layer and texture.
 */
public class EndermanVariantRenderer extends MobRenderer<EnderMan, EndermanRenderState, EndermanModel<EndermanRenderState>> {
	private final ResourceLocation texture;

	public EndermanVariantRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer, String name) {
		super(context, new EndermanModel<>(context.bakeLayer(layer)), 0.5f);
		// Example: name lava_enderman gives
		// the_many_faces_of_enderman:textures/entities/lava_enderman.png.
		texture = ResourceLocation.fromNamespaceAndPath("the_many_faces_of_enderman", "textures/entities/" + name + ".png");
	}

	@Override
	public EndermanRenderState createRenderState() {
		return new EndermanRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(EndermanRenderState state) {
		return texture;
	}
}
