/*
 * Tests the bed warning by using a bed with a watcher summoned nearby, then waiting ticks and
 * checking the printed action-bar lines and the player's m_21223_ value. click() discards the
 * output of the use command itself. It keeps only the action-bar lines printed during the ten
 * ticks that follow.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Right-clicking a bed with a watcher near hurts and warns 10 ticks later.
 */
class BedTest {
	/**
	 * These are the only four lines a warning may print; the second test expects each of them to
	 * appear at least once.
	 */
	private static final Set<String> WARNINGS = Set.of("actionbar: You can not rest now, for HE is watching...", "actionbar: You can not rest, HE is close...",
			"actionbar: You can not rest now, some THING is near...", "actionbar: You can not rest, you feel HIS presence...");

	/** Clicks the block and returns the action-bar lines of the next 10 ticks. */
	private static List<String> click(Game game, String block) {
		game.play("use " + block);
		return game.play("wait 10").stream().filter(line -> line.startsWith("actionbar: ")).toList();
	}

	@Test
	void aBedBesideAStaringFormHurtsAndWarnsOnceTenTicksLater() {
		try (Game game = new Game()) {
			game.play("setblock 0 64 2 minecraft:red_bed", "summon the_one_who_watches:toww_staring 10.5 64 2.5", "use 0 64 2");
			// Nothing at all is printed in the first nine ticks, which pins the delay to exactly
			// ten.
			assertEquals(List.of(), game.play("wait 9"));
			assertEquals(20, game.player().m_21223_());
			List<String> printed = game.play("wait 1");
			assertEquals(1, printed.size(), printed::toString);
			assertTrue(WARNINGS.contains(printed.get(0)), printed::toString);
			assertEquals(19, game.player().m_21223_());
		}
	}

	@Test
	void everyWatcherKindCountsAndAllFourWarningsCome() {
		try (Game game = new Game()) {
			game.play("setblock 0 64 2 minecraft:red_bed");
			for (String kind : List.of("stalking", "hunting", "hallucination", "staring")) {
				game.play("summon the_one_who_watches:toww_" + kind + " 10.5 64 2.5");
				// Each kind is killed before the next is summoned, so only one watcher is ever
				// present for a click.
				assertEquals(1, click(game, "0 64 2").size(), kind);
				game.play("kill the_one_who_watches:toww_" + kind);
			}
			// Each of the four clicks hurt by one, so 20 drops to 16.
			assertEquals(16, game.player().m_21223_());
			game.play("summon the_one_who_watches:toww_staring 10.5 64 2.5");
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 150 && seen.size() < 4; i++) // a warning missed in 150 clicks is 2e-19 likely
				seen.addAll(click(game, "0 64 2"));
			assertEquals(WARNINGS, seen);
		}
	}

	@Test
	void nothingWithoutAWatcherWithin15OrOnAnotherBlock() {
		try (Game game = new Game()) {
			// A watcher at x 15.5 is five blocks farther out than the 10.5 that triggers in the
			// other tests, and it gives nothing.
			game.play("setblock 0 64 2 minecraft:red_bed", "summon the_one_who_watches:toww_staring 15.5 64 2.5");
			assertEquals(List.of(), click(game, "0 64 2"));
			game.play("summon the_one_who_watches:toww_staring 10.5 64 2.5");
			// Using the block under the bed does nothing, even with a watcher at 10.5.
			assertEquals(List.of(), click(game, "0 63 2"));
			assertEquals(20, game.player().m_21223_());
		}
	}
}
