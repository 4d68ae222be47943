/*
 * Mod entry point: the constructor stores the mod event bus in a static field and hands it to the
 * deferred registers for blocks, items, fluids and fluid types so their entries are registered.
 * addNetworkMessage reads that stored bus, so it must be called only after the constructor; before
 * that the field is null and the call fails.
 */
package net.mcreator.errorapi;

import net.mcreator.errorapi.init.ErrorapiModBlocks;
import net.mcreator.errorapi.init.ErrorapiModFluidTypes;
import net.mcreator.errorapi.init.ErrorapiModFluids;
import net.mcreator.errorapi.init.ErrorapiModItems;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

@Mod("errorapi")
public class ErrorapiMod {
	private static IEventBus modEventBus;

	public ErrorapiMod(IEventBus modEventBus) {
		ErrorapiMod.modEventBus = modEventBus;
		ErrorapiModBlocks.REGISTRY.register(modEventBus);
		ErrorapiModItems.REGISTRY.register(modEventBus);
		ErrorapiModFluids.REGISTRY.register(modEventBus);
		ErrorapiModFluidTypes.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Nothing is registered during this call; the two-way play payload is added under the
		// errorapi namespace when RegisterPayloadHandlersEvent is later posted on the bus.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("errorapi").playBidirectional(id, reader, handler));
	}
}
