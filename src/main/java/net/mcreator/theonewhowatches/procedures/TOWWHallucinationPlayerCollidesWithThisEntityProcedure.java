/*
 * Reacts to a collision between `entity` and `sourceentity`. A living `sourceentity` gets five
 * effect instances, and `entity` is then removed with `m_146870_`. After that the
 * `the_one_who_watches:jumpscare2` sound plays at (x, y, z). Nothing runs if either entity is
 * null.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class TOWWHallucinationPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Each of the five effects is added only when the source entity's level fails `m_5776_`.
		// All use amplifier 0 and the same two false flags. The PARANOIA duration comes from
		// `Mth.m_216271_` over 1200 to 4800 with a new `RandomSource`, so it differs per
		// collision; the jumpscare effect lasts only 20 ticks.
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheOneWhoWatchesModMobEffects.PARANOIA.get(), Mth.m_216271_(RandomSource.m_216327_(), 1200, 4800), 0, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(TheOneWhoWatchesModMobEffects.TOWW_JUMPSCARE_EFFECT.get(), 20, 0, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 50, 0, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 1200, 0, false, false));
		if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, false));
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// Non-`Level` accessors play no sound. A `Level` failing `m_5776_` uses `m_5594_` with a
		// null player, and the other side uses `m_7785_` with a final false; both use the HOSTILE
		// source at volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:jumpscare2")), SoundSource.HOSTILE,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_one_who_watches:jumpscare2")), SoundSource.HOSTILE, 1, 1,
						false);
			}
		}
	}
}
