/*
 * Client-only subscriber that binds each of the six entity types from RenbeRaModEntities to a
 * renderer constructor reference when the game asks for renderers. The game later calls each
 * factory with its renderer context to build the renderer. A type registered there without a line
 * here has no renderer. The Dist.CLIENT restriction keeps these renderer classes out of
 * dedicated-server loading.
 */
package renbera.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

import renbera.client.renderer.EnderWitherManRenderer;
import renbera.client.renderer.EnderstalkerRenderer;
import renbera.client.renderer.LavaEndermanRenderer;
import renbera.client.renderer.SkeletonEndermanRenderer;
import renbera.client.renderer.VoidEndermanRenderer;
import renbera.client.renderer.VoidedEndermanRenderer;

@EventBusSubscriber(Dist.CLIENT)
public class RenbeRaModEntityRenderers {
	/**
	 * Each call pairs a registered type, read through its holder's get(), with its renderer
	 * constructor.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RenbeRaModEntities.VOID_ENDERMAN.get(), VoidEndermanRenderer::new);
		event.registerEntityRenderer(RenbeRaModEntities.LAVA_ENDERMAN.get(), LavaEndermanRenderer::new);
		event.registerEntityRenderer(RenbeRaModEntities.VOIDED_ENDERMAN.get(), VoidedEndermanRenderer::new);
		event.registerEntityRenderer(RenbeRaModEntities.SKELETON_ENDERMAN.get(), SkeletonEndermanRenderer::new);
		event.registerEntityRenderer(RenbeRaModEntities.ENDERSTALKER.get(), EnderstalkerRenderer::new);
		event.registerEntityRenderer(RenbeRaModEntities.ENDER_WITHER_MAN.get(), EnderWitherManRenderer::new);
	}
}
