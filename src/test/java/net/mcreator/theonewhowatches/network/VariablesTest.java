/*
 * Checks the world variables across a restart, a login, a change and a dimension change, comparing
 * the server copy from Game.vars with the static clientSide copies, and sends both kinds of
 * SavedDataSyncMessage through a byte buffer.
 */
package net.mcreator.theonewhowatches.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.theonewhowatches.Game;
import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables.MapVariables;
import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables.SavedDataSyncMessage;
import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables.WorldVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.Test;

/**
 * The world variables are saved with the world and sent to the client at login, after changes and on dimension change.
 */
class VariablesTest {
	@Test
	void savedWithTheWorldAndLoadedOnRestart() {
		Game first = new Game();
		// The first game is closed before the second opens the same folder, so the second can read
		// 12.5 back.
		try (first) {
			first.play("/setfear 12.5");
		}
		try (Game game = new Game(first.folder)) {
			assertEquals(List.of("chat: 12.5"), game.play("/getfear"));
		}
	}

	@Test
	void loginSendsBothCopiesWithTheServersValues() {
		Game first = new Game();
		try (first) {
			first.play("/setfear 7", "/settowwstage 4");
		}
		// The old client copies are kept and a fresh world one put in, so assertNotSame shows the
		// login replaced both.
		MapVariables map = MapVariables.clientSide;
		WorldVariables world = WorldVariables.clientSide = new WorldVariables();
		try (Game game = new Game(first.folder)) {
			assertNotSame(map, MapVariables.clientSide);
			assertNotSame(world, WorldVariables.clientSide);
			assertEquals(List.of(7.0, 4.0), List.of(WorldVariables.clientSide.Fear, WorldVariables.clientSide.TOWWstage));
		}
	}

	@Test
	void changesAndDimensionChangesReachTheClient() {
		try (Game game = new Game()) {
			game.play("/setfear 3");
			assertEquals(3, WorldVariables.clientSide.Fear);
			// The client holds its own object, not the server's, yet reads the same 3.
			assertNotSame(game.vars(), WorldVariables.clientSide);
			game.play("dimension the_nether");
			// In the nether both copies read 0 while the level taken from the server keeps 3, so
			// each level holds its own values.
			assertEquals(0, WorldVariables.clientSide.Fear);
			assertEquals(0, game.vars().Fear);
			assertEquals(3, WorldVariables.get(game.main.server().m_129880_(Level.f_46428_)).Fear);
		}
	}

	@Test
	void bothMessageTypesPassThroughBytes() {
		assertInstanceOf(MapVariables.class, throughBytes(new SavedDataSyncMessage(0, new MapVariables())).data);
		WorldVariables sent = new WorldVariables();
		sent.stage0 = false;
		sent.stage3 = true;
		sent.WorldTime = 24050;
		sent.TOWWstage = 2;
		sent.Fear = 15000.5;
		sent.TOWWHuntingTimer = 40;
		sent.CanHallucinate = false;
		sent.TOWWCanSpawn = true;
		SavedDataSyncMessage received = throughBytes(new SavedDataSyncMessage(1, sent));
		assertEquals(1, received.type);
		WorldVariables got = assertInstanceOf(WorldVariables.class, received.data);
		// WorldTime, TOWWstage and TOWWHuntingTimer are expected as 24050.0, 2.0 and 40.0 since
		// they read back as doubles; an Integer would not equal them.
		assertEquals(List.of(false, true, 24050.0, 2.0, 15000.5, 40.0, false, true),
				List.of(got.stage0, got.stage3, got.WorldTime, got.TOWWstage, got.Fear, got.TOWWHuntingTimer, got.CanHallucinate, got.TOWWCanSpawn));
	}

	private static SavedDataSyncMessage throughBytes(SavedDataSyncMessage message) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// The same buffer is written and then read from its start.
		SavedDataSyncMessage.buffer(message, buffer);
		return new SavedDataSyncMessage(buffer);
	}
}
