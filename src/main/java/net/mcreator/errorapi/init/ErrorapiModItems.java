/*
 * Registers the experience bucket item and, when capabilities are collected, exposes it as an item
 * fluid handler.
 */
package net.mcreator.errorapi.init;

import net.mcreator.errorapi.item.ExperienceBucketItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ErrorapiModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("errorapi");
	public static final DeferredItem<Item> EXPERIENCE_BUCKET_BUCKET = REGISTRY.register("experience_bucket_bucket", ExperienceBucketItem::new);

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each queried stack gets a fresh FluidBucketWrapper, so other code can fill or drain the
		// bucket through the generic fluid handler API rather than through the item itself.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), EXPERIENCE_BUCKET_BUCKET.get());
	}
}
