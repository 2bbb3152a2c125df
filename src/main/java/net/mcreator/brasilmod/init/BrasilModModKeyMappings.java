/*
 * Client-only key handling: a mapping bound to B by default is registered on the mod bus, and a
 * game-bus listener drains its presses after every client tick. Each press becomes one message
 * sent to the server.
 */
package net.mcreator.brasilmod.init;

import net.mcreator.brasilmod.network.BramaMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import org.lwjgl.glfw.GLFW;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrasilModModKeyMappings {
	public static final KeyMapping BRAMA = new KeyMapping("key.brasil_mod.brama", GLFW.GLFW_KEY_B, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(BRAMA);
	}

	/**
	 * No bus is named, so this listener sits on the game bus, where client tick events are posted.
	 */
	@EventBusSubscriber(value = Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// Looping on consumeClick sends one message per press queued since the last tick, so
			// quick repeated presses are not merged.
			while (BRAMA.consumeClick())
				PacketDistributor.sendToServer(new BramaMessage(0, 0));
		}
	}
}
