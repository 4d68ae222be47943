// Stand-in for Minecraft: only what the mod calls, each package a nested class.
package net

import java.util.function.BiConsumer
import java.util.function.Function
import net.minecraft.core.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.world.entity.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*

class minecraft {
	class client { class renderer {
		enum class RenderType { TRANSLUCENT; companion object { @JvmStatic fun translucent() = TRANSLUCENT } }
		object ItemBlockRenderTypes {
			@JvmField val layers = HashMap<Fluid, RenderType>()
			@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) { layers[fluid] = type }
		}
	} }
	class core { class BlockPos; class registries { object BuiltInRegistries { @JvmField val FLUID = "fluid" } } }
	class network {
		class RegistryFriendlyByteBuf {
			/**
			 * Keeps only ints in a queue, read back in the order written, whereas Minecraft's
			 * buffer stores bytes.
			 */
			private val ints = ArrayDeque<Int>()
			fun writeInt(i: Int) = ints.addLast(i)
			fun readInt() = ints.removeFirst()
		}
		class chat { class Component private constructor(val string: String) { companion object { @JvmStatic fun literal(s: String) = Component(s) } } }
		class codec { class StreamCodec<B, V>(private val encoder: BiConsumer<B, V>, private val decoder: Function<B, V>) {
			fun encode(buf: B, value: V) = encoder.accept(buf, value)
			fun decode(buf: B): V = decoder.apply(buf)
			companion object { @JvmStatic fun <B, V> of(encoder: BiConsumer<B, V>, decoder: Function<B, V>) = StreamCodec(encoder, decoder) }
		} }
		class protocol {
			enum class PacketFlow { SERVERBOUND, CLIENTBOUND }
			class common { class custom { interface CustomPacketPayload {
				fun type(): Type<*>
				class Type<T : CustomPacketPayload>(val id: ResourceLocation)
			} } }
		}
	}
	class resources { class ResourceLocation(val id: String) { companion object { @JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = ResourceLocation("$namespace:$path") } } }
	class world {
		class entity { open class Entity; class player { class Player(private val level: Level) : Entity() {
			@JvmField var experienceLevel = 0
			fun level() = level
			/**
			 * Only adds the levels, unlike Minecraft, which also resets the level to zero when it
			 * goes negative.
			 */
			fun giveExperienceLevels(levels: Int) { experienceLevel += levels }
			/**
			 * Prints the text with a prefix to standard output instead of showing it to the
			 * player.
			 */
			fun displayClientMessage(message: Component, actionBar: Boolean) = println((if (actionBar) "[action bar] " else "[chat] ") + message.string)
		} } }
		class item {
			open class Item(properties: Properties) { class Properties { fun craftRemainder(item: Item) = this; fun stacksTo(size: Int) = this } }
			open class BucketItem(val fluid: Fluid, properties: Item.Properties) : Item(properties)
			object Items { @JvmField val BUCKET = Item(Item.Properties()) }
			class ItemStack(val item: Item)
		}
		class level {
			class Level(val isClientSide: Boolean)
			class block {
				open class Block(properties: Properties) {
					open fun entityInside(state: BlockState?, level: Level?, pos: BlockPos?, entity: Entity?) {}
					class Properties { companion object { @JvmStatic fun of() = Properties() } }
				}
				open class LiquidBlock(val fluid: FlowingFluid, properties: Block.Properties) : Block(properties)
				class state { class BlockState }
			}
			class material { open class Fluid; open class FlowingFluid : Fluid() }
		}
	}
}
