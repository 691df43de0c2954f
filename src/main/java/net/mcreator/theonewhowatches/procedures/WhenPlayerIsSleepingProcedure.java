/*
 * Blocks use of certain blocks near the mod's entities. A main-hand right-click passes the clicked
 * block's coordinates to the private `execute`. That method fires only when the block is one of
 * sixteen listed `Blocks` constants and at least one of the four entity classes is within a
 * 30-wide box of the block. After a delay of 10 through `queueServerWork`, the player takes 1
 * damage and sees one of four messages.
 */
package net.mcreator.theonewhowatches.procedures;

import javax.annotation.Nullable;

import net.mcreator.theonewhowatches.TheOneWhoWatchesMod;
import net.mcreator.theonewhowatches.entity.TOWWHallucinationEntity;
import net.mcreator.theonewhowatches.entity.TOWWHuntingEntity;
import net.mcreator.theonewhowatches.entity.TOWWStalkingEntity;
import net.mcreator.theonewhowatches.entity.TOWWStaringEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WhenPlayerIsSleepingProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Only the hand equal to the entity's `m_7655_` value proceeds, so a click is handled once
		// instead of once per hand.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	/**
	 * The public overload has no event, so it passes null.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each comparison reads the block at the same position again. A block outside the sixteen
		// constants ends the check before any entity search.
		if ((world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50066_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50067_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50068_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50017_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50018_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50019_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50020_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50021_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50022_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50023_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50024_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50025_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50026_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50027_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50028_
				|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50029_)
				&& (!world.m_6443_(TOWWStaringEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						|| !world.m_6443_(TOWWStalkingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						|| !world.m_6443_(TOWWHuntingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty()
						|| !world.m_6443_(TOWWHallucinationEntity.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).isEmpty())) {
			// The queued task keeps the entity reference and runs with no further checks of the
			// block or the nearby entities.
			TheOneWhoWatchesMod.queueServerWork(10, () -> {
				// The damage of 1 uses `DamageSource.f_19318_` and applies whatever the entity's
				// side.
				entity.m_6469_(DamageSource.f_19318_, 1);
				// Two nested coin flips, each from a new `RandomSource`, choose among four
				// messages, so each has a 1-in-4 chance. For example, draws of 1 and then 2 show
				// "You can not rest, HE is close...". Messages go to players whose level fails
				// `m_5776_`, and are sent with the flag `true`.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You can not rest now, for HE is watching..."), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You can not rest, HE is close..."), true);
					}
				} else {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You can not rest now, some THING is near..."), true);
					} else {
						if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
							_player.m_5661_(Component.m_237113_("You can not rest, you feel HIS presence..."), true);
					}
				}
			});
		}
	}
}
