/*
 * Spawn setup for the stalking entity. It marks `TOWWexists` true, scatters every `toww_stalking`
 * entity with a `spreadplayers` command from the spawn point, and then inspects where this entity
 * landed. If the entity ends at or below y 50, or if the state 5, 10 or 15 blocks above it equals
 * `Blocks.f_50069_.m_49966_()`, the flag is cleared and the entity removed. Several checks can
 * fire on one entity; each repeats the same reset.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TOWWStalkingOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is set before the checks so that each failing check can clear it again; only a
		// surviving entity leaves it true.
		TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = true;
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		// scatter the stalking entities around this position
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"spreadplayers ~ ~ 20 50 false @e[type=the_one_who_watches:toww_stalking]");
		// The height and the block checks below are read where the spread command has moved the
		// entity.
		if (entity.m_20186_() <= 50) {
			// At y 50 exactly the entity is still dropped, because the test is `<= 50`.
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// The block states are compared with `==`. For an entity landing at y 64, the probes sit
		// at 69, 74 and 79.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_())) == Blocks.f_50069_.m_49966_()) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_())) == Blocks.f_50069_.m_49966_()) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 15, entity.m_20189_())) == Blocks.f_50069_.m_49966_()) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
