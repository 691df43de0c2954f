/*
 * Runs once per player at the end of every tick and drives a world-wide Fear counter plus several
 * scripted scares, based on which mod entities are near the player or along the player's line of
 * sight. The shared state lives in TheOneWhoWatchesModVariables.WorldVariables (Fear,
 * CanHallucinate, hasLookedAt), and every write to it here is followed by syncData. The steps run
 * in a fixed order: close-range checks for hunting, staring and ghost entities; a rare
 * hallucination event once Fear reaches 15000; Fear gains from watchers within range; a chance to
 * scatter hunting entities; and finally a ray march that reacts to the nearest entity at each
 * step. Delayed effects are scheduled through TheOneWhoWatchesMod.queueServerWork with tick
 * delays.
 */
package net.mcreator.theonewhowatches.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Nullable;

import net.mcreator.theonewhowatches.TheOneWhoWatchesMod;
import net.mcreator.theonewhowatches.entity.TOWWGhostEntity;
import net.mcreator.theonewhowatches.entity.TOWWHallucinationEntity;
import net.mcreator.theonewhowatches.entity.TOWWHangingEntity;
import net.mcreator.theonewhowatches.entity.TOWWHuntingEntity;
import net.mcreator.theonewhowatches.entity.TOWWLookedAtEntity;
import net.mcreator.theonewhowatches.entity.TOWWStalkingEntity;
import net.mcreator.theonewhowatches.entity.TOWWStaringEntity;
import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModEntities;
import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class OnPlayerTickProcedure {
	/**
	 * PlayerTickEvent fires in both START and END phases, so the phase check makes the logic run
	 * once per player per tick instead of twice.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's coordinates are read once here and passed by value, so every lambda
			// queued later works with the position the player had when the event fired.
			execute(event, event.player.f_19853_, event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Public overload with no event, so other procedures can run the same logic for any entity and
	 * position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world query, so it causes no Fear change, spawning or
		// sound.
		if (entity == null)
			return;
		// Distance along the look vector used by the ray march at the end; it starts at 0 and
		// grows by 0.5 after each of the 200 steps, so the last sample is 99.5 blocks out.
		double Range = 0;
		// While any TOWWHuntingEntity is inside the size-5 box around the player, the item checked
		// below is put on a 600-tick cooldown (30 seconds at 20 ticks per second). The cooldown is
		// set again on every tick the condition holds.
		if (!world.m_6443_(TOWWHuntingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 5, 5, 5), e -> true).isEmpty()) {
			// Offhand and main hand are checked separately with the same cooldown, so holding the
			// item in either hand is enough; entities that are not LivingEntity fall back to the
			// empty stack and never match.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(Items.f_42740_, 600);
			}
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42740_) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(Items.f_42740_, 600);
			}
		}
		if (entity instanceof Player _player) {
			// The ability flag is recomputed on every tick: it is true only while no
			// TOWWHuntingEntity is inside the size-100 box, and it turns false again as soon as
			// one enters. The call on the next line follows each assignment.
			_player.m_150110_().f_35938_ = world.m_6443_(TOWWHuntingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty();
			_player.m_6885_();
		}
		// A TOWWStaringEntity inside a size-1 box is effectively overlapping the player; it
		// applies a 100-tick effect with ambient and visible both false, so no particles or icon
		// are added.
		if (!world.m_6443_(TOWWStaringEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1, 1, 1), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
		}
		// Ghost proximity gives the same 100-tick effect and adds 200 Fear on every tick. For
		// example, 75 ticks near a ghost add 15000, which is enough to meet the hallucination
		// threshold on its own.
		if (!world.m_6443_(TOWWGhostEntity.class, AABB.m_165882_(new Vec3(x, y, z), 3, 3, 3), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100, 0, false, false));
			TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear = TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear + 200;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		}
		// All four conditions must hold at once: CanHallucinate set, Fear at least 15000, the
		// entity at y 60 or higher, and a roll from 1 to 1000 equal to 1. That roll gives roughly
		// one tick in a thousand per player once the other three conditions are met.
		if (TheOneWhoWatchesModVariables.WorldVariables.get(world).CanHallucinate && TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear >= 15000
				&& entity.m_20186_() >= 60 && Mth.m_216271_(RandomSource.m_216327_(), 1, 1000) == 1) {
			// CanHallucinate and Fear are cleared before any effect runs, so the event fires once.
			// Nothing in this method sets CanHallucinate back to true.
			TheOneWhoWatchesModVariables.WorldVariables.get(world).CanHallucinate = false;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear = 0;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			// The two branches differ only in the 400-tick delayed work. When the level check
			// passes, that work also sets the server level's value to 2000, undoing the 18000 set
			// below. Otherwise, only the short effect is repeated.
			if (world instanceof Level _lvl && _lvl.m_46461_()) {
				TheOneWhoWatchesMod.queueServerWork(400, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8615_(2000);
				});
			} else {
				TheOneWhoWatchesMod.queueServerWork(400, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
				});
			}
			// The immediate 40-tick effect is applied alongside the value change to 18000. The
			// queued work repeats the effect 400 ticks later.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
			if (world instanceof ServerLevel _level)
				_level.m_8615_(18000);
			// Spawns 30 TOWWHallucinationEntity instances stacked 60 blocks above the player, each
			// with a random yaw from 0 to 360. Each Mob receives its spawn-initialisation call
			// with MOB_SUMMONED before it is added to the world.
			for (int index = 0; index < 30; index++) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new TOWWHallucinationEntity(TheOneWhoWatchesModEntities.TOWW_HALLUCINATION.get(), _level);
					entityToSpawn.m_7678_(x, (y + 60), z, world.m_213780_().m_188501_() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
			// The command runs after the spawn loop, so its selector finds the 30 new entities. It
			// uses a permission-level-4 source at the player's position and spreads every
			// TOWWHallucinationEntity in the level around that point, at least 20 blocks apart and
			// within 70 blocks, ignoring teams.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"spreadplayers ~ ~ 20 70 false @e[type=the_one_who_watches:toww_hallucination]");
			// The whisper plays immediately and again at 40, 100, 120, 200 and 250 ticks. Each
			// pitch is a random integer from 7 to 11 divided by 10, giving 0.7 to 1.1. On the
			// server the sound is broadcast with no excluded player; the other branch plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE, 1,
							(float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE,
							1, (float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10, false);
				}
			}
			// Each queued whisper uses the x, y, z captured when the event fired, so it sounds
			// where the player stood then, not where they are 40 to 250 ticks later.
			TheOneWhoWatchesMod.queueServerWork(40, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE, 1,
								(float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE,
								1, (float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10, false);
					}
				}
			});
			TheOneWhoWatchesMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE, 1,
								(float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE,
								1, (float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10, false);
					}
				}
			});
			TheOneWhoWatchesMod.queueServerWork(120, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE, 1,
								(float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE,
								1, (float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10, false);
					}
				}
			});
			TheOneWhoWatchesMod.queueServerWork(200, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE, 1,
								(float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE,
								1, (float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10, false);
					}
				}
			});
			TheOneWhoWatchesMod.queueServerWork(250, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE, 1,
								(float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:wraith_whisper1")), SoundSource.HOSTILE,
								1, (float) Mth.m_216271_(RandomSource.m_216327_(), 7, 11) / 10, false);
					}
				}
			});
		}
		// Adds 1 Fear on each tick that a staring or hanging entity is inside the size-40 box.
		// Having both types present still adds only 1.
		if (!world.m_6443_(TOWWStaringEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()
				|| !world.m_6443_(TOWWHangingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 40, 40, 40), e -> true).isEmpty()) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear = TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear + 1;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		}
		// This runs after the ghost and staring checks, so a TOWWHuntingEntity within the size-100
		// box removes the same effect those checks applied earlier in the same tick, and adds 1
		// Fear.
		if (!world.m_6443_(TOWWHuntingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear = TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear + 1;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		}
		// This fires only when a hunting entity is inside the size-100 box but none is inside the
		// size-20 box, so it scatters hunters that are at middle distance. The roll from 1 to 400
		// must equal 10, which is one chance in 400 per tick.
		if (!world.m_6443_(TOWWHuntingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 100, 100, 100), e -> true).isEmpty()
				&& world.m_6443_(TOWWHuntingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()
				&& Mth.m_216271_(RandomSource.m_216327_(), 1, 400) == 10) {
			// The spread is centred on the player with at least 20 blocks between targets and a
			// 50-block maximum range, and it moves every TOWWHuntingEntity in the level, not only
			// the one that was found.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"spreadplayers ~ ~ 20 50 false @e[type=the_one_who_watches:toww_hunting]");
		}
		// Walks along the look vector in half-block steps; at each step only the nearest entity is checked
		for (int index = 0; index < 200; index++) {
			{
				// Each sample point is the passed coordinates plus the look vector times Range, so
				// the ray starts at the entity's feet position rather than its eyes.
				Vec3 _center = new Vec3((x + entity.m_20154_().f_82479_ * Range), (y + entity.m_20154_().f_82480_ * Range), (z + entity.m_20154_().f_82481_ * Range));
				// The point is expanded by 1.5 into a box, and the hits are sorted by distance to
				// the point, so index 0 is the closest. At Range 0 the player itself is usually
				// that closest entity, which is why every branch below also requires
				// entityiterator != entity.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(1.5), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				if (!_entfound.isEmpty()) {
					Entity entityiterator = _entfound.get(0);
					// One watcher can be nearest over several consecutive half-block steps,
					// because each box reaches 1.5 blocks around its point. A single entity in
					// view can therefore add several Fear in one tick.
					if (((entityiterator instanceof TOWWStaringEntity || entityiterator instanceof TOWWStalkingEntity)
							|| (entityiterator instanceof TOWWHuntingEntity || entityiterator instanceof TOWWHangingEntity)) && entityiterator != entity) {
						TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear = TheOneWhoWatchesModVariables.WorldVariables.get(world).Fear + 1;
						TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
					}
					// A TOWWLookedAtEntity is removed on the first step where it is the nearest
					// hit.
					if (entityiterator instanceof TOWWLookedAtEntity && entityiterator != entity && !entityiterator.f_19853_.m_5776_())
						entityiterator.m_146870_();
					// This scare has a 1-in-50 chance for each step where a TOWWHangingEntity is
					// the nearest hit, and it also requires hasLookedAt to be false. The flag is
					// set true while the branch runs and reset to false at its end.
					if (entityiterator instanceof TOWWHangingEntity && entityiterator != entity && Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1
							&& !TheOneWhoWatchesModVariables.WorldVariables.get(world).hasLookedAt) {
						TheOneWhoWatchesModVariables.WorldVariables.get(world).hasLookedAt = true;
						TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
						// The spot is chosen behind the player: facing NORTH (toward negative z)
						// uses z+4. The hanging entity is removed, the whisper plays at volume 10,
						// and a TOWWLookedAtEntity spawns there, but only when the block state one
						// block up at that spot fails the m_60815_ check.
						if (entity.m_6350_() == Direction.NORTH && !world.m_8055_(new BlockPos(x, (y + 1), (z + 4))).m_60815_()) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TOWWLookedAtEntity(TheOneWhoWatchesModEntities.TOWW_LOOKED_AT.get(), _level);
								entityToSpawn.m_7678_(x, (y + 1), (z + 4), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// SOUTH faces positive z, so the spot behind the player is z-4. The body
						// otherwise matches the NORTH case.
						if (entity.m_6350_() == Direction.SOUTH && !world.m_8055_(new BlockPos(x, (y + 1), (z - 4))).m_60815_()) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TOWWLookedAtEntity(TheOneWhoWatchesModEntities.TOWW_LOOKED_AT.get(), _level);
								entityToSpawn.m_7678_(x, (y + 1), (z - 4), world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// WEST faces negative x, so the spot behind the player is x+4.
						if (entity.m_6350_() == Direction.WEST && !world.m_8055_(new BlockPos((x + 4), (y + 1), z)).m_60815_()) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TOWWLookedAtEntity(TheOneWhoWatchesModEntities.TOWW_LOOKED_AT.get(), _level);
								entityToSpawn.m_7678_((x + 4), (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// EAST faces positive x, so the spot behind the player is x-4.
						if (entity.m_6350_() == Direction.EAST && !world.m_8055_(new BlockPos((x - 4), (y + 1), z)).m_60815_()) {
							if (!entityiterator.f_19853_.m_5776_())
								entityiterator.m_146870_();
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1, false);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = new TOWWLookedAtEntity(TheOneWhoWatchesModEntities.TOWW_LOOKED_AT.get(), _level);
								entityToSpawn.m_7678_((x - 4), (y + 1), z, world.m_213780_().m_188501_() * 360F, 0);
								if (entityToSpawn instanceof Mob _mobToSpawn)
									_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
								world.m_7967_(entityToSpawn);
							}
						}
						// Resetting the flag here means the staring check later in this same step
						// still sees false.
						TheOneWhoWatchesModVariables.WorldVariables.get(world).hasLookedAt = false;
						TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
					}
					// This scare has a 1-in-800 chance per step where a TOWWHuntingEntity is the
					// nearest hit, and it applies only while no hunter is inside the size-6 box.
					// It moves that hunter 10 blocks behind the player, on the side opposite the
					// facing direction, and gives it a 10-tick effect.
					if (entityiterator instanceof TOWWHuntingEntity && entityiterator != entity && Mth.m_216271_(RandomSource.m_216327_(), 1, 800) == 1
							&& world.m_6443_(TOWWHuntingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
						// The target block at head height must fail the m_60815_ check, or this
						// facing case does nothing. The same test is used for the other three
						// directions.
						if (entity.m_6350_() == Direction.NORTH && !world.m_8055_(new BlockPos(x, (y + 1), (z + 10))).m_60815_()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
							entityiterator.m_6021_(x, (y + 1), (z + 10));
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + 1), (z + 10), entityiterator.m_146908_(), entityiterator.m_146909_());
						}
						if (entity.m_6350_() == Direction.SOUTH && !world.m_8055_(new BlockPos(x, (y + 1), (z - 10))).m_60815_()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
							entityiterator.m_6021_(x, (y + 1), (z - 10));
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + 1), (z - 10), entityiterator.m_146908_(), entityiterator.m_146909_());
						}
						if (entity.m_6350_() == Direction.WEST && !world.m_8055_(new BlockPos((x + 10), (y + 1), z)).m_60815_()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
							entityiterator.m_6021_((x + 10), (y + 1), z);
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 10), (y + 1), z, entityiterator.m_146908_(), entityiterator.m_146909_());
						}
						if (entity.m_6350_() == Direction.EAST && !world.m_8055_(new BlockPos((x - 10), (y + 1), z)).m_60815_()) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
							entityiterator.m_6021_((x - 10), (y + 1), z);
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 10), (y + 1), z, entityiterator.m_146908_(), entityiterator.m_146909_());
						}
					}
					// The staring entity must be the nearest hit while no TOWWStaringEntity is
					// inside the size-20 box, so this can fire only for a starer seen farther out
					// along the ray. The roll from 1 to 1400 must equal 1.
					if (entityiterator != entity && entityiterator instanceof TOWWStaringEntity && !TheOneWhoWatchesModVariables.WorldVariables.get(world).hasLookedAt
							&& Mth.m_216271_(RandomSource.m_216327_(), 1, 1400) == 1
							&& world.m_6443_(TOWWStaringEntity.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty()) {
						TheOneWhoWatchesModVariables.WorldVariables.get(world).hasLookedAt = true;
						TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
						// This follows the hunting layout, placing the entity 10 blocks behind the
						// player. The whisper plays before the effect and the teleport.
						if (entity.m_6350_() == Direction.NORTH && !world.m_8055_(new BlockPos(x, (y + 1), (z + 10))).m_60815_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1, false);
								}
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
							entityiterator.m_6021_(x, (y + 1), (z + 10));
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + 1), (z + 10), entityiterator.m_146908_(), entityiterator.m_146909_());
						}
						if (entity.m_6350_() == Direction.SOUTH && !world.m_8055_(new BlockPos(x, (y + 1), (z - 10))).m_60815_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1, false);
								}
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
							entityiterator.m_6021_(x, (y + 1), (z - 10));
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_(x, (y + 1), (z - 10), entityiterator.m_146908_(), entityiterator.m_146909_());
						}
						if (entity.m_6350_() == Direction.WEST && !world.m_8055_(new BlockPos((x + 10), (y + 1), z)).m_60815_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1, false);
								}
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
							entityiterator.m_6021_((x + 10), (y + 1), z);
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x + 10), (y + 1), z, entityiterator.m_146908_(), entityiterator.m_146909_());
						}
						if (entity.m_6350_() == Direction.EAST && !world.m_8055_(new BlockPos((x - 10), (y + 1), z)).m_60815_()) {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:whisper_look_behind_you2")),
											SoundSource.HOSTILE, 10, 1, false);
								}
							}
							if (entityiterator instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
							entityiterator.m_6021_((x - 10), (y + 1), z);
							if (entityiterator instanceof ServerPlayer _serverPlayer)
								_serverPlayer.f_8906_.m_9774_((x - 10), (y + 1), z, entityiterator.m_146908_(), entityiterator.m_146909_());
						}
						// The flag is cleared before the next ray step, so a later step in the
						// same tick can trigger another scare.
						TheOneWhoWatchesModVariables.WorldVariables.get(world).hasLookedAt = false;
						TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
					}
				}
			}
			// Range advances on every iteration, including steps that found nothing, so samples
			// stay evenly spaced at half a block.
			Range += 0.5;
		}
	}
}
