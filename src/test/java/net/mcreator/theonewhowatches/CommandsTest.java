/*
 * Tests the chat commands by playing command lines and comparing every printed line, including the
 * error text for out-of-range values. Fear starts at 0.0 and stage values are capped at 5.0. A
 * refused line leaves the previous value in place.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The chat commands, and the bounds of their arguments.
 */
class CommandsTest {
	@Test
	void setFearIsToldByGetFear() {
		try (Game game = new Game()) {
			assertEquals(List.of("chat: 0.0", "chat: 12.5"), game.play("/getfear", "/setfear 12.5", "/getfear"));
		}
	}

	@Test
	void negativeFearIsRefusedAndChangesNothing() {
		try (Game game = new Game()) {
			// The lower bound is 0.0, and the earlier 3.0 survives the refused -1.
			assertEquals(List.of("error: Double must not be less than 0.0, found -1.0", "chat: 3.0"), game.play("/setfear 3", "/setfear -1", "/getfear"));
		}
	}

	@Test
	void setStageIsToldByGetStage() {
		try (Game game = new Game()) {
			assertEquals(List.of("chat: 3.0"), game.play("/settowwstage 3", "/gettowwstage"));
		}
	}

	@Test
	void refusedLinesChangeNothing() {
		try (Game game = new Game()) {
			// 6 is over the 5.0 cap, and a missing argument is an unknown command; both leave 2.0
			// in place.
			assertEquals(List.of("error: Double must not be more than 5.0, found 6.0", "error: Unknown command", "chat: 2.0"),
					game.play("/settowwstage 2", "/settowwstage 6", "/settowwstage", "/gettowwstage"));
		}
	}

	@Test
	void setWorldTimeStoresIt() {
		try (Game game = new Game()) {
			assertEquals(List.of(), game.play("/setworldtime 500"));
			// The command prints nothing, so the stored value can only be checked through
			// vars().WorldTime.
			assertEquals(500, game.vars().WorldTime);
		}
	}

	@Test
	void setGlobalTimeStoresAndTellsIt() {
		try (Game game = new Game()) {
			// The first call prints two fixed lines before the value; the second call prints only
			// the value.
			assertEquals(List.of("chat: bacon", "chat: cheese", "chat: 1000.0"), game.play("/setglobaltime 1000"));
			assertEquals(1000, game.vars().WorldTime);
			assertEquals(List.of("chat: 5.0"), game.play("/setglobaltime 5"));
			assertEquals(5, game.vars().WorldTime);
		}
	}

	@Test
	void modOwnerIsTold() {
		try (Game game = new Game()) {
			// The command prints one fixed owner line.
			assertEquals(List.of("chat: Moss Lantern is the owner of this mod"), game.play("/7modOwner"));
		}
	}
}
