/*
 * Binds Modelcaramelo.LAYER_LOCATION to createBodyLayer on the client mod bus, so that
 * CarameloRenderer can bake that layer when it is constructed.
 */
package net.mcreator.brasilmod.init;

import net.mcreator.brasilmod.client.model.Modelcaramelo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasilModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelcaramelo.LAYER_LOCATION, Modelcaramelo::createBodyLayer);
	}
}
