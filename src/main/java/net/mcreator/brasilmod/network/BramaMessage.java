/*
 * Carries a key event from the client to the server as two ints and, on the server, gives the
 * player a Brahma when the event type is 0. STREAM_CODEC encodes and decodes the packet.
 * handleData queues pressAction on the main thread, but only for serverbound packets.
 * registerMessage hooks the type, codec and handler into the mod's networking during common setup.
 */
package net.mcreator.brasilmod.network;

import net.mcreator.brasilmod.BrasilModMod;
import net.mcreator.brasilmod.procedures.BramaOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record BramaMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final CustomPacketPayload.Type<BramaMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("brasil_mod", "key_brama"));
	/**
	 * Write and read order must match: eventType first, then pressedms. Swapping either side makes
	 * the values decode into the wrong fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BramaMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BramaMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new BramaMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public CustomPacketPayload.Type<BramaMessage> type() {
		return TYPE;
	}

	public static void handleData(final BramaMessage message, final IPayloadContext context) {
		// Packets arriving in the clientbound direction are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		// Nothing happens when the chunk at the player's block position is not loaded.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only type 0 runs the procedure; any other value does nothing.
		if (type == 0) {
			BramaOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BrasilModMod.addNetworkMessage(TYPE, STREAM_CODEC, BramaMessage::handleData);
	}
}
