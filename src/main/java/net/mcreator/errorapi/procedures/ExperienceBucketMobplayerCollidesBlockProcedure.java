/*
 * Grants a colliding player their current level plus seven more levels, so a player at level 10
 * ends at 27.
 */
package net.mcreator.errorapi.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ExperienceBucketMobplayerCollidesBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.giveExperienceLevels(_player.experienceLevel + 7);
		}
	}
}
