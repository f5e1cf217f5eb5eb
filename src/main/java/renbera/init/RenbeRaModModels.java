/*
 * Client-only subscriber that registers a layer definition factory for each of the six entity
 * models, keyed by each model class's own LAYER_LOCATION. The game calls createBodyLayer from
 * these factories when it builds its model layers, and a location never registered here cannot be
 * baked.
 */
package renbera.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import renbera.client.model.ModelVoidenderman;
import renbera.client.model.Modelenderstalker;
import renbera.client.model.Modelenderwitherman;
import renbera.client.model.Modellavaenderman;
import renbera.client.model.Modelskeletonenderman;
import renbera.client.model.Modelvoidedenderman;

@EventBusSubscriber(Dist.CLIENT)
public class RenbeRaModModels {
	/**
	 * Order does not matter here; each call is keyed only by its layer location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelskeletonenderman.LAYER_LOCATION, Modelskeletonenderman::createBodyLayer);
		event.registerLayerDefinition(Modelenderwitherman.LAYER_LOCATION, Modelenderwitherman::createBodyLayer);
		event.registerLayerDefinition(Modelenderstalker.LAYER_LOCATION, Modelenderstalker::createBodyLayer);
		event.registerLayerDefinition(Modellavaenderman.LAYER_LOCATION, Modellavaenderman::createBodyLayer);
		event.registerLayerDefinition(ModelVoidenderman.LAYER_LOCATION, ModelVoidenderman::createBodyLayer);
		event.registerLayerDefinition(Modelvoidedenderman.LAYER_LOCATION, Modelvoidedenderman::createBodyLayer);
	}
}
