/*
 * Command handler that stores the "time" argument in WorldTime and syncs it. Setting 24099 makes
 * the next world tick roll a new stage; setting 48099 makes it reset to 24000.
 */
package net.mcreator.theonewhowatches.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetWorldTimeProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		TheOneWhoWatchesModVariables.WorldVariables.get(world).WorldTime = DoubleArgumentType.getDouble(arguments, "time");
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
	}
}
