/*
 * Natural-spawn test for the hanging entity; it returns true only when every clause holds.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.entity.TOWWHangingEntity;
import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TOWWHangingNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Requires that `m_46861_` fail at the point and that no `TOWWHangingEntity` be inside a
		// 200-wide box around it. `m_46803_` must be at most 12, `TOWWstage` at least 1, and the
		// dimension key equal to `Level.f_46428_`; non-`Level` accessors count as matching.
		if (!(world.m_46861_(new BlockPos(x, y, z)))
				&& world.m_6443_(TOWWHangingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty() && world.m_46803_(new BlockPos(x, y, z)) <= 12
				&& TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage >= 1
				&& (world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			return true;
		}
		return false;
	}
}
