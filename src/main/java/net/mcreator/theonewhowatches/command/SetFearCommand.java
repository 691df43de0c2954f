/*
 * Registers /setfear with one required number and forwards the level plus the whole command
 * context to SetFearProcedureProcedure, which reads the value itself.
 */
package net.mcreator.theonewhowatches.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.theonewhowatches.procedures.SetFearProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetFearCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("setfear")
				.then(Commands.m_82129_("number", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					SetFearProcedureProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
