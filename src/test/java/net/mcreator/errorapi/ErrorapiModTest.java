/*
 * JUnit tests that load the mod once through the stub game and then check it through the stubbed
 * registries and maps. They cover five cases: a level 10 player inside the fluid block ends at 27;
 * the bucket's fluid capability holds the source fluid; both fluids render translucent; the
 * message codec round-trips its two ints; and the payload handler prints one line in total.
 */
package net.mcreator.errorapi;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.mcreator.errorapi.init.*;
import net.mcreator.errorapi.network.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import org.junit.jupiter.api.Test;

class ErrorapiModTest {
	static {
		// Runs before any test, so the registers already have a bus and the setup, payload and
		// capability events have filled the maps that the tests read.
		example.GameKt.load();
	}

	@Test
	void playerInFluidGainsLevelPlusSeven() {
		var player = new Player(new Level(false));
		player.experienceLevel = 10;
		ErrorapiModBlocks.EXPERIENCE_BUCKET.get().entityInside(null, player.level(), null, player);
		assertEquals(27, player.experienceLevel);
	}

	@Test
	void bucketHoldsSourceFluidAndBothFluidsAreTranslucent() {
		var bucket = ErrorapiModItems.EXPERIENCE_BUCKET_BUCKET.get();
		var source = ErrorapiModFluids.EXPERIENCE_BUCKET.get();
		assertSame(source, ((FluidBucketWrapper) Capabilities.FluidHandler.ITEM.get(bucket).apply(new ItemStack(bucket), null)).getFluid());
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.layers.get(source));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.layers.get(ErrorapiModFluids.FLOWING_EXPERIENCE_BUCKET.get()));
	}

	@Test
	void codecReadsEventTypeThenPressedms() {
		var buffer = new RegistryFriendlyByteBuf();
		ErrorAPIFPSMessage.STREAM_CODEC.encode(buffer, new ErrorAPIFPSMessage(1, 250));
		assertEquals(new ErrorAPIFPSMessage(1, 250), ErrorAPIFPSMessage.STREAM_CODEC.decode(buffer));
	}

	@Test
	void messageShownOnceToServerSidePlayerOnly() {
		// This map is filled only by the stub playBidirectional while load posts
		// RegisterPayloadHandlersEvent.
		IPayloadHandler handler = RegisterPayloadHandlersEvent.handlers.get(ErrorAPIFPSMessage.TYPE);
		var stdout = System.out;
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		for (boolean clientSide : new boolean[] {false, true})
			for (PacketFlow flow : PacketFlow.values())
				handler.handle(new ErrorAPIFPSMessage(0, 0), new IPayloadContext(flow, new Player(new Level(clientSide))));
		System.setOut(stdout);
		assertEquals(1, out.toString().lines().count());
	}
}
