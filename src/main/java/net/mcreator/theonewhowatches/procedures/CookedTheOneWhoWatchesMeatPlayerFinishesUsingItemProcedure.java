/*
 * Gives a living entity two status effects when it finishes using the item, each built with
 * duration 600 and amplifier 0; a null or non-living entity gets nothing.
 */
package net.mcreator.theonewhowatches.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CookedTheOneWhoWatchesMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 600, 0));
		}
		// Each effect repeats the m_5776_() guard on the entity's f_19853_, so each is added only
		// when that check is false.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 600, 0));
		}
	}
}
