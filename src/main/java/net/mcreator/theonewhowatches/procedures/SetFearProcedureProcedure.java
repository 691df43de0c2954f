/*
 * Command handler that stores the double from the "number" argument as the world-wide Fear value
 * and syncs it; this code applies no range check of its own.
 */
package net.mcreator.theonewhowatches.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetFearProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear = DoubleArgumentType.getDouble(arguments, "number");
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
	}
}
