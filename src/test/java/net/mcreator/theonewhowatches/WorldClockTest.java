/*
 * Checks WorldTime, the stage roll and the flags it sets, by setting the clock just short of each
 * boundary and waiting ticks.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * The world clock counts level ticks, rolls a stage at 24100 and wraps at 48100.
 */
class WorldClockTest {
	@Test
	void worldTimeRisesOnePerTick() {
		try (Game game = new Game()) {
			game.play("wait 5");
			assertEquals(5, game.vars().WorldTime);
		}
	}

	@Test
	void at24100AStageIsRolledAndWatchersAllowed() {
		try (Game game = new Game()) {
			game.play("/setworldtime 24099", "/settowwstage 0");
			// Cleared straight on the server copy, so the roll must set it back.
			game.vars().CanHallucinate = false;
			game.play("wait 1");
			assertEquals(24100, game.vars().WorldTime);
			assertTrue(game.vars().TOWWstage >= 1 && game.vars().TOWWstage <= 5, "stage " + game.vars().TOWWstage);
			assertTrue(game.vars().CanHallucinate);
			assertTrue(game.vars().TOWWCanSpawn);
		}
	}

	@Test
	void at48100ItWrapsTo24000AndRollsAgain100TicksLater() {
		try (Game game = new Game()) {
			// 48099 plus one tick wraps to 24000 with the stage left at 0; 99 more reach 24099 and
			// the next reaches 24100, where it rolls.
			game.play("/setworldtime 48099", "/settowwstage 0", "wait 1");
			assertEquals(24000, game.vars().WorldTime);
			assertEquals(0, game.vars().TOWWstage);
			game.play("wait 99");
			assertEquals(0, game.vars().TOWWstage);
			game.play("wait 1");
			assertTrue(game.vars().TOWWstage >= 1 && game.vars().TOWWstage <= 5, "stage " + game.vars().TOWWstage);
		}
	}
}
