/*
 * Sets up the mod at load time: the constructor attaches the block, item, entity and tab registers
 * to the mod event bus and listens for payload-handler registration. Network messages are queued
 * as callbacks through addNetworkMessage and replayed against one registrar when that event fires,
 * so they must be added before it.
 */
package net.mcreator.brasilmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.mcreator.brasilmod.init.BrasilModModBlocks;
import net.mcreator.brasilmod.init.BrasilModModEntities;
import net.mcreator.brasilmod.init.BrasilModModItems;
import net.mcreator.brasilmod.init.BrasilModModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("brasil_mod")
public class BrasilModMod {
	/**
	 * Each entry registers one payload type on the registrar passed to it; the list only grows and
	 * is read once per registration event.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public BrasilModMod(IEventBus modEventBus) {
		BrasilModModBlocks.REGISTRY.register(modEventBus);
		BrasilModModItems.REGISTRY.register(modEventBus);
		BrasilModModEntities.REGISTRY.register(modEventBus);
		BrasilModModTabs.REGISTRY.register(modEventBus);
		modEventBus.addListener(BrasilModMod::registerNetworking);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		// Every message is registered for both directions, so either client or server may send it.
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All queued messages share this one registrar, built with version string "1".
		PayloadRegistrar registrar = event.registrar("1");
		MESSAGES.forEach(message -> message.accept(registrar));
	}
}
