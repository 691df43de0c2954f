/*
 * Watches block breaks and, once TOWWstage is at least 1 and a player breaks a block at height 50
 * or below, may open a gap in a wall three blocks away along the player's facing and spawn a
 * crawling entity there. The Forge handler and a public overload both feed one private execute.
 * Each of the four facing branches repeats the same steps with mirrored offsets.
 */
package net.mcreator.theonewhowatches.procedures;

import javax.annotation.Nullable;

import net.mcreator.theonewhowatches.entity.TOWWCrawlingEntity;
import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModEntities;
import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnPlayerBreaksBlockProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// x and z come from the broken block's position, but every height below is read from the
		// entity, so the wall checks are centred on the broken block, not the player.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers without an event; it passes null, and the logic never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		execute(null, world, x, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		// Underground, a solid wall three blocks ahead of the player may rarely open up and release a crawler
		if (TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage >= 1
				&& (entity instanceof Player && entity.m_20186_() <= 50)) {
			// Example for north: a block broken at x 10, z 20 checks z 17 at the entity's height
			// and the two above. Because of &&, the 1-to-100 roll runs only if all three pass. On
			// a 1, it sets z 17 and z 18, one above that height, to the state from
			// Blocks.f_50016_.m_49966_() and spawns at x 10.5, z 17.5.
			if (entity.m_6350_() == Direction.NORTH
					&& world.m_8055_(new BlockPos(x, entity.m_20186_(), z - 3)).m_60815_()
					&& world.m_8055_(new BlockPos(x, entity.m_20186_() + 1, z - 3)).m_60815_()
					&& world.m_8055_(new BlockPos(x, entity.m_20186_() + 2, z - 3)).m_60815_()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				world.m_7731_(new BlockPos(x, entity.m_20186_() + 1, z - 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, entity.m_20186_() + 1, z - 2), Blocks.f_50016_.m_49966_(), 3);
				// The block changes happen on any LevelAccessor, but the crawler is only created
				// and added when the world is a ServerLevel.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TOWWCrawlingEntity(
							TheOneWhoWatchesModEntities.TOWW_CRAWLING.get(), _level);
					// The same angle goes to m_7678_, m_5618_ and m_5616_: 0 for north, -180
					// south, -90 west, 90 east.
					entityToSpawn.m_7678_(x + 0.5, entity.m_20186_() + 1, z - 2.5, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					// m_6518_ runs only for Mob instances, before m_7967_ adds the entity.
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// South mirrors north: checks z plus 3, changes z plus 3 and z plus 2, spawns at z
			// plus 3.5.
			if (entity.m_6350_() == Direction.SOUTH
					&& world.m_8055_(new BlockPos(x, entity.m_20186_(), z + 3)).m_60815_()
					&& world.m_8055_(new BlockPos(x, entity.m_20186_() + 1, z + 3)).m_60815_()
					&& world.m_8055_(new BlockPos(x, entity.m_20186_() + 2, z + 3)).m_60815_()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				world.m_7731_(new BlockPos(x, entity.m_20186_() + 1, z + 3), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x, entity.m_20186_() + 1, z + 2), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TOWWCrawlingEntity(
							TheOneWhoWatchesModEntities.TOWW_CRAWLING.get(), _level);
					entityToSpawn.m_7678_(x + 0.5, entity.m_20186_() + 1, z + 3.5, -180, 0);
					entityToSpawn.m_5618_(-180);
					entityToSpawn.m_5616_(-180);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// West uses the x axis: checks x minus 3, changes x minus 3 and x minus 2, spawns at x
			// minus 2.5, z plus 0.5.
			if (entity.m_6350_() == Direction.WEST
					&& world.m_8055_(new BlockPos(x - 3, entity.m_20186_(), z)).m_60815_()
					&& world.m_8055_(new BlockPos(x - 3, entity.m_20186_() + 1, z)).m_60815_()
					&& world.m_8055_(new BlockPos(x - 3, entity.m_20186_() + 2, z)).m_60815_()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				world.m_7731_(new BlockPos(x - 3, entity.m_20186_() + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x - 2, entity.m_20186_() + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TOWWCrawlingEntity(
							TheOneWhoWatchesModEntities.TOWW_CRAWLING.get(), _level);
					entityToSpawn.m_7678_(x - 2.5, entity.m_20186_() + 1, z + 0.5, -90, 0);
					entityToSpawn.m_5618_(-90);
					entityToSpawn.m_5616_(-90);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// East: checks x plus 3, changes x plus 3 and x plus 2, spawns at x plus 3.5, z plus
			// 0.5.
			if (entity.m_6350_() == Direction.EAST
					&& world.m_8055_(new BlockPos(x + 3, entity.m_20186_(), z)).m_60815_()
					&& world.m_8055_(new BlockPos(x + 3, entity.m_20186_() + 1, z)).m_60815_()
					&& world.m_8055_(new BlockPos(x + 3, entity.m_20186_() + 2, z)).m_60815_()
					&& Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				world.m_7731_(new BlockPos(x + 3, entity.m_20186_() + 1, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(new BlockPos(x + 2, entity.m_20186_() + 1, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TOWWCrawlingEntity(
							TheOneWhoWatchesModEntities.TOWW_CRAWLING.get(), _level);
					entityToSpawn.m_7678_(x + 3.5, entity.m_20186_() + 1, z + 0.5, 90, 0);
					entityToSpawn.m_5618_(90);
					entityToSpawn.m_5616_(90);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()),
								MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
