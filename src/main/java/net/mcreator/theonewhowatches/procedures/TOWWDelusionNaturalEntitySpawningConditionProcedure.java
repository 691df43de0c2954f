/*
 * Spawn condition that is true when TOWWstage is at least 1 and the level's key equals
 * Level.f_46428_. A LevelAccessor that is not a Level is treated as f_46428_, so only the stage
 * counts there.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TOWWDelusionNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage >= 1
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
