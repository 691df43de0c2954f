/*
 * Despite its name, this command writes the "GlobalTime" argument into WorldTime, not the stage,
 * then syncs it and echoes the value to a player. With 1000 the player gets "bacon", "cheese" and
 * then "1000.0", since the argument and the stored time both equal 1000.
 */
package net.mcreator.theonewhowatches.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SetStageProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments, Entity entity) {
		// A null entity returns before anything is written, so the time is only set when an entity
		// is given.
		if (entity == null)
			return;
		TheOneWhoWatchesModVariables.WorldVariables.get(world).WorldTime = DoubleArgumentType.getDouble(arguments, "GlobalTime");
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		if (DoubleArgumentType.getDouble(arguments, "GlobalTime") == 1000) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("bacon"), false);
		}
		if (TheOneWhoWatchesModVariables.WorldVariables.get(world).WorldTime == 1000) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("cheese"), false);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("" + DoubleArgumentType.getDouble(arguments, "GlobalTime")), false);
	}
}
