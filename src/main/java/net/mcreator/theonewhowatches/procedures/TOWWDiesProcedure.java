/*
 * Sets the world-wide TOWWexists flag to false and syncs it, whatever its earlier value.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TOWWDiesProcedure {
	public static void execute(LevelAccessor world) {
		TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
	}
}
