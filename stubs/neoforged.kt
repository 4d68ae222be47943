// Stand-in for NeoForge (its event bus is the real one): only what the mod calls, each package a nested class.
package net.neoforged

import java.util.concurrent.CompletableFuture
import java.util.function.*
import net.minecraft.network.*
import net.minecraft.network.chat.*
import net.minecraft.network.codec.*
import net.minecraft.network.protocol.*
import net.minecraft.network.protocol.common.custom.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.item.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.material.*
import net.neoforged.api.distmarker.*
import net.neoforged.bus.api.*
import net.neoforged.neoforge.fluids.*
import net.neoforged.neoforge.network.handling.*

typealias ItemCapabilityProvider = BiFunction<ItemStack, Any?, Any>

class api { class distmarker { enum class Dist { CLIENT } } }

class fml {
	class common {
		annotation class Mod(val value: String)
		annotation class EventBusSubscriber(vararg val value: Dist = [])
	}
	class event { class lifecycle { class FMLCommonSetupEvent : Event(); class FMLClientSetupEvent : Event() } }
}

class neoforge {
	class capabilities {
		class Capabilities { object FluidHandler { @JvmField val ITEM = HashMap<Item, ItemCapabilityProvider>() } }
		class RegisterCapabilitiesEvent : Event() {
			fun registerItem(capability: MutableMap<Item, ItemCapabilityProvider>, provider: ItemCapabilityProvider, vararg items: Item) = items.forEach { capability[it] = provider }
		}
	}
	class fluids {
		open class FluidType(properties: Properties) { class Properties { companion object { @JvmStatic fun create() = Properties() } } }
		open class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
			class Properties(fluidType: Supplier<*>, source: Supplier<*>, flowing: Supplier<*>) {
				/**
				 * Ignores the bucket and block suppliers, which NeoForge keeps on the properties.
				 */
				fun bucket(bucket: Supplier<*>) = this
				fun block(block: Supplier<*>) = this
			}
		}
		class capability { class wrappers { class FluidBucketWrapper(val container: ItemStack) { fun getFluid() = (container.item as BucketItem).fluid } } }
	}
	class network {
		class event { class RegisterPayloadHandlersEvent : Event() {
			fun registrar(version: String) = this
			/**
			 * Drops the codec and keeps only the handler, in a static map keyed by payload type.
			 */
			fun <T : CustomPacketPayload> playBidirectional(type: CustomPacketPayload.Type<T>, codec: StreamCodec<RegistryFriendlyByteBuf, T>, handler: IPayloadHandler<T>) { handlers[type] = handler }
			companion object { @JvmField val handlers = HashMap<CustomPacketPayload.Type<*>, IPayloadHandler<*>>() }
		} }
		class handling {
			fun interface IPayloadHandler<T> { fun handle(payload: T, context: IPayloadContext) }
			class IPayloadContext(private val flow: PacketFlow, private val player: Player) {
				fun flow() = flow
				fun player() = player
				/**
				 * Runs the work at once on the calling thread, whereas NeoForge queues it for the
				 * main game thread.
				 */
				fun enqueueWork(work: Runnable): CompletableFuture<Void> = CompletableFuture.runAsync(work, Runnable::run)
				fun connection() = this
				fun disconnect(reason: Component) = println("disconnected: " + reason.string)
			}
		}
	}
	class registries {
		object NeoForgeRegistries { @JvmField val FLUID_TYPES = "fluid_type" }
		open class DeferredRegister<R> {
			var bus: IEventBus? = null
			fun register(bus: IEventBus) { this.bus = bus }
			open fun <I : R> register(name: String, factory: Supplier<out I>) = DeferredHolder<R, I>(this, factory)
			class Blocks : DeferredRegister<Block>() {
				override fun <I : Block> register(name: String, factory: Supplier<out I>) = DeferredBlock(this, factory)
			}
			class Items : DeferredRegister<Item>() {
				override fun <I : Item> register(name: String, factory: Supplier<out I>) = DeferredItem(this, factory)
			}
			companion object {
				@JvmStatic fun <R> create(registry: Any, namespace: String) = DeferredRegister<R>()
				@JvmStatic fun createBlocks(namespace: String) = Blocks()
				@JvmStatic fun createItems(namespace: String) = Items()
			}
		}
		open class DeferredHolder<R, T : R>(private val register: DeferredRegister<R>, factory: Supplier<out T>) : Supplier<T> {
			private val value by lazy { factory.get() }
			/**
			 * Builds the value from the factory on the first get once a bus is set, unlike
			 * NeoForge, which returns what the registry bound.
			 */
			override fun get(): T = checkNotNull(register.bus) { "register was never given a bus" }.let { value }
		}
		class DeferredBlock<B : Block>(register: DeferredRegister<Block>, factory: Supplier<out B>) : DeferredHolder<Block, B>(register, factory)
		class DeferredItem<I : Item>(register: DeferredRegister<Item>, factory: Supplier<out I>) : DeferredHolder<Item, I>(register, factory)
	}
}
