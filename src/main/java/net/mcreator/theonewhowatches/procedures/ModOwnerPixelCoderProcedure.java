/*
 * Sends one fixed line of chat text to a player; a null or non-player entity, or one whose
 * f_19853_.m_5776_() is true, is skipped.
 */
package net.mcreator.theonewhowatches.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ModOwnerPixelCoderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("Moss Lantern is the owner of this mod"), false);
	}
}
