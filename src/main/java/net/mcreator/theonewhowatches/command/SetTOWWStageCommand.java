/*
 * Registers /settowwstage with one stage value and passes the level and the command context to
 * SetTOWWStageProcedureProcedure.
 */
package net.mcreator.theonewhowatches.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.theonewhowatches.procedures.SetTOWWStageProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetTOWWStageCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("settowwstage")
				.then(Commands.m_82129_("stage", DoubleArgumentType.doubleArg(0, 5)).executes(arguments -> {
					ServerLevel world = arguments.getSource().m_81372_();
					SetTOWWStageProcedureProcedure.execute(world, arguments);
					return 0;
				})));
	}
}
