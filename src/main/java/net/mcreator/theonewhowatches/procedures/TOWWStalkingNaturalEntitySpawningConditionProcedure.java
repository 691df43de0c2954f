/*
 * Natural-spawn test for the stalking entity, with the same shape as the staring test but for
 * stages 2 and 3.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TOWWStalkingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		// All clauses must hold: stage 2 or 3, a MOTION_BLOCKING_NO_LEAVES height of at least 70,
		// `TOWWexists` false, `TOWWCanSpawn` true, and the `Level.f_46428_` dimension. The casts
		// truncate toward zero, so x = -3.7 samples column -3.
		if ((TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage == 2 || TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage == 3)
				&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 70 && !(TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists)
				&& TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWCanSpawn
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
