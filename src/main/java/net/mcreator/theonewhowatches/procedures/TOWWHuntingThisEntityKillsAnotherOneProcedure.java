/*
 * Runs when `sourceentity` kills something. It removes `sourceentity` and clears the world flags
 * `TOWWexists` and `TOWWHunting`.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TOWWHuntingThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!sourceentity.f_19853_.m_5776_())
			sourceentity.m_146870_();
		// Each flag write is followed by its own `syncData`. Clearing `TOWWexists` reopens the
		// stalking and staring spawn tests, which both require it to be false.
		TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWHunting = false;
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
	}
}
