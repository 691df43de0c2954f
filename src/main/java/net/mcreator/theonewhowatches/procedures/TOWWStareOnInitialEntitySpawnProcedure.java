/*
 * Spawn setup for the stare entity. It applies an effect, sets `TOWWexists`, and spreads every
 * `toww_stare` entity around (x, y, z). It then tests the landing spot: a y at or below 50, or a
 * matching state 5 or 10 blocks up, clears the flag and removes the entity. A match 2 blocks up
 * spreads the entities again instead of removing this one.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TOWWStareOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The entity's own effect lasts 200 ticks at amplifier 100, and it is applied only when
		// its level fails `m_5776_`.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 100, false, false));
		TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = true;
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		// scatter the stare around this position
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_()
					.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"spreadplayers ~ ~ 20 50 false @e[type=the_one_who_watches:toww_stare]");
		if (entity.m_20186_() <= 50) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// This re-spread starts again from the original (x, y, z) rather than from the entity's
		// current spot. It does not touch `TOWWexists`, so the later checks read the position
		// after this second move.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 2, entity.m_20189_())) == Blocks.f_50069_.m_49966_()) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_()
						.m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"spreadplayers ~ ~ 20 50 false @e[type=the_one_who_watches:toww_stare]");
		}
		// Both checks look above where the spread has put the entity.
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 5, entity.m_20189_())) == Blocks.f_50069_.m_49966_()) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
		// For an entity at y 70, the probes are 72 (re-spread), 75 and 80 (removal).
		if (world.m_8055_(new BlockPos(entity.m_20185_(), entity.m_20186_() + 10, entity.m_20189_())) == Blocks.f_50069_.m_49966_()) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWexists = false;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		}
	}
}
