/*
 * Command handler that stores the "stage" argument in TOWWstage and syncs it. A value of 3
 * satisfies the delusion spawn check (at least 1) but not the hallucination check (exactly 5).
 */
package net.mcreator.theonewhowatches.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.LevelAccessor;

public class SetTOWWStageProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage = DoubleArgumentType.getDouble(arguments, "stage");
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
	}
}
