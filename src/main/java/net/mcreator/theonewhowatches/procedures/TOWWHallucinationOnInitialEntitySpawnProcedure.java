/*
 * Queues a delayed task through TheOneWhoWatchesMod.queueServerWork that calls m_146870_ on the
 * spawned entity when its f_19853_.m_5776_() is false; a null entity queues nothing.
 */
package net.mcreator.theonewhowatches.procedures;

import net.mcreator.theonewhowatches.TheOneWhoWatchesMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TOWWHallucinationOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The hallucination removes itself after 400 ticks
		TheOneWhoWatchesMod.queueServerWork(400, () -> {
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
		});
	}
}
