/*
 * Sends the ErrorAPI description to a player's chat rather than the action bar; it acts only on
 * the server side, so a client-side call shows nothing.
 */
package net.mcreator.errorapi.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class QuestionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(" ErrorAPI! An MCreator based API for mine, and Other mods. it offer QoL, but more importantly, adds special effects to supported Mods. "), false);
	}
}
