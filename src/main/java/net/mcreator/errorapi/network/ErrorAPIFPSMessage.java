/*
 * Defines a two-integer packet that, when it reaches the server, shows the sending player the
 * ErrorAPI info message; client-bound copies are ignored. Common setup ties the type id, codec and
 * handler together through ErrorapiMod.addNetworkMessage.
 */
package net.mcreator.errorapi.network;

import net.mcreator.errorapi.ErrorapiMod;
import net.mcreator.errorapi.procedures.QuestionProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ErrorAPIFPSMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<ErrorAPIFPSMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("errorapi", "key_error_apifps"));
	/**
	 * Writer and reader must keep the same order, eventType then pressedms as 4-byte ints; Java
	 * evaluates constructor arguments left to right, so the first readInt fills eventType.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ErrorAPIFPSMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ErrorAPIFPSMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ErrorAPIFPSMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ErrorAPIFPSMessage> type() {
		return TYPE;
	}

	public static void handleData(final ErrorAPIFPSMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued onto the main thread; the payload fields are never read, only the
			// sender matters.
			context.enqueueWork(() -> {
				QuestionProcedure.execute(context.player());
			}).exceptionally(e -> {
				// Any failure disconnects the sender, using the exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ErrorapiMod.addNetworkMessage(ErrorAPIFPSMessage.TYPE, ErrorAPIFPSMessage.STREAM_CODEC, ErrorAPIFPSMessage::handleData);
	}
}
