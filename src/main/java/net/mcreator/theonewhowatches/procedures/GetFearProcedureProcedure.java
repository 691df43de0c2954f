/*
 * Sends the world-wide Fear value to a player as a chat message, turned into text by string
 * concatenation; a null or non-player entity, or one whose f_19853_.m_5776_() is true, gets no
 * message.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GetFearProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(
					Component.m_237113_("" + TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear), false);
	}
}
