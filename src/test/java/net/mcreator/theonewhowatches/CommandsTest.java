package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Jobs 2 to 8: the chat commands, and the bounds of their arguments.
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
			assertEquals(List.of("error: Double must not be less than 0.0, found -1.0", "chat: 3.0"), game.play("/setfear 3", "/setfear -1", "/getfear"));
		}
	}
}
