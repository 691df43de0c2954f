/*
 * Tells the in-game overlay whether to draw: it gives true only for a living entity that has
 * `TOWW_JUMPSCARE_EFFECT`, and false for null or non-living ones.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TOWWJumpscareDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The collision procedure grants this effect for 20 ticks, so the overlay shows for about
		// that span.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(TheOneWhoWatchesModMobEffects.TOWW_JUMPSCARE_EFFECT.get()))
			return true;
		return false;
	}
}
