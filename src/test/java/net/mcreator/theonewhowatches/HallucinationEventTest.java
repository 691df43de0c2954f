/*
 * Checks the hallucination event from the console: with Fear set to 15000 it waits tick by tick
 * for the wraith whisper. It then checks what the event left and how it winds down, that it stays
 * off until the next stage roll, and that it needs the player at height 60 or more.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.theonewhowatches.entity.TOWWHallucinationEntity;
import org.junit.jupiter.api.Test;

/**
 * The hallucination event, one chance in 1000 a tick with Fear at 15000 or more.
 */
class HallucinationEventTest {
	private static final String WHISPER = "sound: the_one_who_watches:wraith_whisper1 at 0 ";

	private static boolean whispered(List<String> printed) {
		return printed.stream().anyMatch(line -> line.startsWith(WHISPER));
	}

	/** Plays ticks until the event, at most 25000 (a miss is e^-25 likely); returns whether it was day. */
	private static boolean waitForEvent(Game game) {
		for (int i = 0; i < 25000; i++) {
			// Judged on the time the coming tick will reach, since that tick may be the one the
			// event fires on; 12999 gives 13000, night.
			boolean day = (game.level().m_46468_() + 1) % 24000 < 13000;
			if (whispered(game.play("wait 1")))
				return day;
		}
		throw new AssertionError("no hallucination event in 25000 ticks");
	}

	@Test
	void fearPast15000BringsNightHallucinationsAndWhispers() {
		try (Game game = new Game()) {
			game.play("/setfear 15000");
			boolean day = waitForEvent(game);
			assertEquals(30, game.entities(TOWWHallucinationEntity.class).size());
			assertFalse(game.level().m_46461_());
			assertEquals(18000, game.level().m_46468_());
			assertEquals(0, game.vars().Fear);
			assertFalse(game.vars().CanHallucinate);
			assertTrue(game.play("status").get(0).contains("minecraft:blindness 40"));
			List<Integer> whispers = new ArrayList<>();
			for (int tick = 1; tick <= 399; tick++)
				if (whispered(game.play("wait 1")))
					whispers.add(tick);
			assertEquals(List.of(39, 99, 119, 199, 249), whispers);
			// After 399 more ticks the clock has run on from 18000 to 18399 at night, but stands
			// at 2000 if it was day.
			assertEquals(day ? 2000 : 18399, game.level().m_46468_());
			assertTrue(game.entities(TOWWHallucinationEntity.class).isEmpty());
		}
	}

	@Test
	void itWaitsForTheNextStageRoll() {
		try (Game game = new Game()) {
			game.play("/setfear 15000");
			waitForEvent(game);
			// The 400 ticks let the event end before Fear is raised again; quiet ticks and
			// unchanged Fear show it waits for the roll that setworldtime 24099 brings.
			game.play("wait 400", "/setfear 15000");
			assertFalse(whispered(game.play("wait 5000")));
			assertEquals(15000, game.vars().Fear);
			game.play("/setworldtime 24099");
			waitForEvent(game);
			game.play("wait 400");
		}
	}

	@Test
	void neverBelowHeight60() {
		try (Game game = new Game()) {
			game.play("tp 0.5 59.9 0.5", "/setfear 15000");
			// At 1 in 1000 a tick, 5000 ticks would miss only about e^-5 of the time, under 1%.
			assertFalse(whispered(game.play("wait 5000")));
			game.play("tp 0.5 60 0.5");
			waitForEvent(game);
			game.play("wait 400");
		}
	}
}
