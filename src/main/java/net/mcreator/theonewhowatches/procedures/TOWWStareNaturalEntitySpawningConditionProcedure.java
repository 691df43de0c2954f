/*
 * Natural-spawn test for the stare entity. At stage 3 it passes about half the time, and at stage
 * 4 it passes whenever the terrain and spacing clauses hold. Any other stage returns false, and no
 * dimension check is made.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.entity.TOWWStareEntity;
import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TOWWStareNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The coin flip `m_216271_(…, 1, 2) == 2` is drawn only after `TOWWstage == 3` matches,
		// because `&&` short-circuits. Both branches need a MOTION_BLOCKING_NO_LEAVES height of at
		// least 60 and no `TOWWStareEntity` inside a 100-wide box around the point.
		if (TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage == 3 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2
				&& world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 60
				&& world.m_6443_(TOWWStareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			return true;
		} else if (TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage == 4 && world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 60
				&& world.m_6443_(TOWWStareEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
