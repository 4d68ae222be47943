// Stand-in for the game's part: loads the mod, then puts a player at each level given into the fluid.
package example

import net.mcreator.errorapi.*
import net.mcreator.errorapi.init.*
import net.mcreator.errorapi.network.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.level.*
import net.neoforged.bus.api.*
import net.neoforged.fml.event.lifecycle.*
import net.neoforged.neoforge.capabilities.*
import net.neoforged.neoforge.network.event.*

fun load() {
	val bus = BusBuilder.builder().build()
	ErrorapiMod(bus)
	listOf(ErrorapiModItems::class.java, ErrorapiModFluids.FluidsClientSideHandler::class.java, ErrorAPIFPSMessage::class.java).forEach(bus::register)
	// NeoForge's mod loader fires these setup events itself; here they are built without arguments
	// and posted directly.
	listOf(FMLCommonSetupEvent(), FMLClientSetupEvent(), RegisterPayloadHandlersEvent(), RegisterCapabilitiesEvent()).forEach { bus.post(it) }
}

fun main(args: Array<String>) {
	load()
	for (arg in args) {
		val player = Player(Level(false))
		player.experienceLevel = arg.toInt()
		ErrorapiModBlocks.EXPERIENCE_BUCKET.get().entityInside(null, player.level(), null, player)
		println("level $arg -> ${player.experienceLevel}")
	}
}
