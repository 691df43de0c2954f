package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Staring spawns only at stage 4 or 5. Otherwise it follows the same rules as stalking.
 */
public class TOWWStaringNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		if ((TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage == 4 || TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage == 5)
				&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 70 && !(TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists)
				&& TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWCanSpawn
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
