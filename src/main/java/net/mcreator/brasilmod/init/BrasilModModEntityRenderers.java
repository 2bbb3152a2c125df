/*
 * Registers on the client mod bus the renderer factory for the caramelo entity type, so the game
 * builds a CarameloRenderer from each renderer context it supplies.
 */
package net.mcreator.brasilmod.init;

import net.mcreator.brasilmod.client.renderer.CarameloRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasilModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() call resolves the deferred entity type, so that type must be registered before
		// this event runs.
		event.registerEntityRenderer(BrasilModModEntities.CARAMELO.get(), CarameloRenderer::new);
	}
}
