/*
 * Advances the world-wide WorldTime counter on each level tick. Each time it equals exactly 24100,
 * this rolls a new TOWWstage from 1 to 5 and sets CanHallucinate and TOWWCanSpawn to true; once it
 * reaches 48100 it drops back to 24000. Every change is followed by syncData.
 */
package net.mcreator.theonewhowatches.procedures;

import javax.annotation.Nullable;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnWorldTickProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// Only the END phase is handled, so each level tick counts once, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.level);
		}
	}

	public static void execute(LevelAccessor world) {
		execute(null, world);
	}

	private static void execute(@Nullable Event event, LevelAccessor world) {
		TheOneWhoWatchesModVariables.WorldVariables.get(world).WorldTime = TheOneWhoWatchesModVariables.WorldVariables
				.get(world).WorldTime + 1;
		TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		if (TheOneWhoWatchesModVariables.WorldVariables.get(world).WorldTime == 24100) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWstage = Mth
					.m_216271_(RandomSource.m_216327_(), 1, 5);
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			TheOneWhoWatchesModVariables.WorldVariables.get(world).CanHallucinate = true;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
			TheOneWhoWatchesModVariables.WorldVariables.get(world).TOWWCanSpawn = true;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		}
		// Worked cycle: from 24000 the counter hits 24100 after 100 calls and 48100 after 24000
		// more, so the roll repeats every 24100 calls. The reset also brings back into line a
		// value set by command that skipped past 24100.
		if (TheOneWhoWatchesModVariables.WorldVariables.get(world).WorldTime >= 48100) {
			TheOneWhoWatchesModVariables.WorldVariables.get(world).WorldTime = 24000;
			TheOneWhoWatchesModVariables.WorldVariables.get(world).syncData(world);
		}
	}
}
