/*
 * Registers the still and flowing forms of the experience fluid under the errorapi namespace and,
 * on the client only, puts both on the translucent render layer. The holders are read in client
 * setup, which runs after registration, so get() returns the registered fluids.
 */
package net.mcreator.errorapi.init;

import net.mcreator.errorapi.fluid.ExperienceBucketFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorapiModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "errorapi");
	/**
	 * The source holder is the one the bucket item places.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> EXPERIENCE_BUCKET = REGISTRY.register("experience_bucket", () -> new ExperienceBucketFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EXPERIENCE_BUCKET = REGISTRY.register("flowing_experience_bucket", () -> new ExperienceBucketFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, which lack the render classes it uses.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(EXPERIENCE_BUCKET.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXPERIENCE_BUCKET.get(), RenderType.translucent());
		}
	}
}
