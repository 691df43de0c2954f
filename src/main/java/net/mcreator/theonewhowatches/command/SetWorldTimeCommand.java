/*
 * Registers /setworldtime with one time value and forwards the level and the command context to
 * SetWorldTimeProcedureProcedure.
 */
package net.mcreator.theonewhowatches.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.theonewhowatches.procedures.SetWorldTimeProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetWorldTimeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setworldtime")
				.then(Commands.m_82129_("time", DoubleArgumentType.doubleArg()).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					SetWorldTimeProcedureProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
