/*
 * Spawn condition that is true only when TOWWstage equals exactly 5, the top of the 1-to-5 range
 * the world tick rolls; a higher stage set by command fails.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TOWWHallucinationNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage == 5) {
			return true;
		}
		return false;
	}
}
