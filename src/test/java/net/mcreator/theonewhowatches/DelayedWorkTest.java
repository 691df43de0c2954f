/*
 * Tests that work queued with a 3-tick delay has not run after 2 ticks, runs on the third, and
 * does not run again in the next 5.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

/**
 * Queued server work runs once, after its number of ticks.
 */
class DelayedWorkTest {
	@Test
	void queuedWorkRunsOnceAfterItsTicks() {
		try (Game game = new Game()) {
			AtomicInteger runs = new AtomicInteger();
			TheOneWhoWatchesMod.queueServerWork(3, runs::incrementAndGet);
			game.play("wait 2");
			assertEquals(0, runs.get());
			game.play("wait 1");
			assertEquals(1, runs.get());
			game.play("wait 5");
			assertEquals(1, runs.get());
		}
	}
}
