/*
 * Checks what a tick does to a player near the mod's forms. Each test places the player with tp,
 * summons forms at set offsets, waits ticks, and reads Fear, effects, the build flag and cooldowns
 * from the status line, or the forms' positions. A box N wide reaches N/2 each way from the player
 * at x 0.5.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theonewhowatches.entity.TOWWHangingEntity;
import net.mcreator.theonewhowatches.entity.TOWWHuntingEntity;
import net.mcreator.theonewhowatches.entity.TOWWLookedAtEntity;
import net.mcreator.theonewhowatches.entity.TOWWStaringEntity;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/**
 * The player tick near watchers, and the look ray.
 */
class PlayerTickTest {
	private static final String WHISPER = "sound: the_one_who_watches:whisper_look_behind_you2 at 0 64 0";

	/**
	 * The first status line holds the player's effects, build flag and cooldowns, searched with
	 * contains or endsWith.
	 */
	private static String player(Game game) {
		return game.play("status").get(0);
	}

	private static String at(Entity e) {
		return e.m_20185_() + " " + e.m_20186_() + " " + e.m_20189_();
	}

	@Test
	void ghostAtTheFeetBlindsAndAdds200FearATick() {
		try (Game game = new Game()) {
			game.play("summon the_one_who_watches:toww_ghost 0.5 64 0.5", "/setfear 0", "wait 10");
			// Ten ticks at 200 each give 2000 from 0.
			assertEquals(List.of("chat: 2000.0"), game.play("/getfear"));
			assertTrue(player(game).contains("effects [minecraft:blindness 100]"));
		}
	}

	@Test
	void aHunterWithin100ForbidsBuildingAndIsNowAndThenScatteredFromBeyond10() {
		String scatter = "host command: spreadplayers ~ ~ 20 50 false @e[type=the_one_who_watches:toww_hunting]";
		try (Game game = new Game()) {
			game.play("summon the_one_who_watches:toww_hunting 51.5 64 0.5", "wait 1");
			assertTrue(player(game).contains("may build true"), "beyond the 100-wide box");
			game.play("summon the_one_who_watches:toww_hunting 30.5 64 0.5", "wait 1");
			assertTrue(player(game).contains("may build false"), "the only one 30 away");
			// Five blocks off, inside 10 each way, so no scatter may be printed in 1000 ticks.
			game.play("summon the_one_who_watches:toww_hunting 5.5 64 0.5");
			assertFalse(game.play("wait 1000").contains(scatter), "one within the 20-wide box");
			// With the hunter 5 away gone, the nearest left is 30 away, outside the 20-wide box,
			// so the scatter can fire.
			game.play("kill the_one_who_watches:toww_hunting");
			boolean scattered = false;
			for (int i = 0; i < 10000 && !scattered; i++) // one chance in 400 a tick: a miss is e^-25 likely
				scattered = game.play("wait 1").contains(scatter);
			assertTrue(scattered);
			// Removing the one 30 away leaves only the one 51 away, outside 50 each way, so
			// building is allowed again.
			game.play("kill the_one_who_watches:toww_hunting", "wait 1");
			assertTrue(player(game).contains("may build true"));
		}
	}

	@Test
	void aShieldInEitherHandCoolsDownBesideAHunter() {
		for (String hand : List.of("", " offhand"))
			try (Game game = new Game()) {
				game.play("hold minecraft:shield" + hand, "summon the_one_who_watches:toww_hunting 4.5 64 0.5", "wait 1");
				assertTrue(player(game).endsWith("cooldowns []"), "beyond the 5-wide box");
				// The hunter 4 off is outside 2.5 each way; at x 2.5 it is 2 off and the shield
				// gets 600 ticks.
				game.play("tp 2.5 64 0.5", "wait 1");
				assertTrue(player(game).endsWith("cooldowns [minecraft:shield 600]"), hand);
			}
	}

	@Test
	void nearbyFormsAddOneFearATickAndAHunterClearsBlindness() {
		try (Game game = new Game()) {
			// facing north, so that nothing below lies on the look ray
			game.play("tp 0.5 64 0.5 180 0", "summon the_one_who_watches:toww_hanging 21.5 64 0.5", "/setfear 0", "wait 10");
			assertEquals(0, game.vars().Fear, "beyond the 40-wide box");
			// The new hanging form is 19 off, inside 20, and the staring one 1 off, outside 0.5:
			// 10 ticks add 10, one a tick however many.
			game.play("summon the_one_who_watches:toww_hanging 19.5 64 0.5", "summon the_one_who_watches:toww_staring 1.5 64 0.5", "wait 10");
			assertEquals(10, game.vars().Fear, "once a tick for both kinds");
			assertTrue(player(game).contains("effects []"), "a staring form beyond the 1-wide box");
			// Only 0.4 off on z, inside 0.5 each way, so this one blinds.
			game.play("summon the_one_who_watches:toww_staring 0.5 64 0.9", "wait 1");
			assertTrue(player(game).contains("effects [minecraft:blindness 100]"));
			game.play("summon the_one_who_watches:toww_hunting 30.5 64 0.5", "/setfear 0", "wait 10");
			// With the hunter near too, 10 ticks give 20, two a tick, and blindness is gone though
			// the close staring form remains.
			assertEquals(20, game.vars().Fear);
			assertTrue(player(game).contains("effects []"));
		}
	}

	@Test
	void lookingAtAHangingFormFrightensAndItComesBackBehind() {
		try (Game game = new Game()) {
			game.play("tp 0.5 64 0.5 180 0", "summon the_one_who_watches:toww_looked_at 0.5 64 -2.5", "wait 1");
			assertTrue(game.entities(TOWWLookedAtEntity.class).isEmpty());
			// The hanging form is 5 ahead; the stone fills the spot 5 behind, one block up, where
			// it would go.
			game.play("setblock 0 65 4 minecraft:stone", "summon the_one_who_watches:toww_hanging 0.5 64 -4.5");
			for (int i = 0; i < 300; i++) {
				game.play("/setfear 0");
				assertFalse(game.play("wait 1").contains(WHISPER), "the spot behind is taken");
				assertEquals(8, game.vars().Fear, "7 steps on the ray, 1 for being near");
			}
			game.play("setblock 0 65 4 minecraft:air");
			boolean whispered = false;
			for (int i = 0; i < 300 && !whispered; i++)
				whispered = game.play("wait 1").contains(WHISPER);
			assertTrue(whispered);
			assertTrue(game.entities(TOWWHangingEntity.class).isEmpty());
			game.play("wait 1");
			// A looked-at form takes the freed spot, z -4.5 mirrored to 4.5 and one block up.
			assertEquals(List.of("0.5 65.0 4.5"), game.entities(TOWWLookedAtEntity.class).stream().map(PlayerTickTest::at).toList());
		}
	}

	@Test
	void aHunterAheadIsMovedBehindUnlessOneIsClose() {
		try (Game game = new Game()) {
			// Facing east, hunters 8 and 2 ahead; the one 2 away holds both in place for 1000
			// ticks.
			game.play("tp 0.5 64 0.5 -90 0", "summon the_one_who_watches:toww_hunting 8.5 64 0.5", "summon the_one_who_watches:toww_hunting 2.5 64 0.5", "wait 1000");
			assertEquals(List.of("8.5 64.0 0.5", "2.5 64.0 0.5"), game.entities(TOWWHuntingEntity.class).stream().map(PlayerTickTest::at).toList());
			game.play("kill the_one_who_watches:toww_hunting");
			TOWWHuntingEntity hunter = game.entities(TOWWHuntingEntity.class).get(0);
			for (int i = 0; i < 5000 && hunter.m_20185_() == 8.5; i++)
				game.play("wait 1");
			// It lands 10 behind the player, 0.5 - 10 = -9.5, one block up.
			assertEquals("-9.5 65.0 0.5", at(hunter));
		}
	}

	@Test
	void aStaringFormAheadBeyond10IsMovedBehindWithAWhisper() {
		try (Game game = new Game()) {
			game.play("tp 0.5 64 0.5 90 0", "summon the_one_who_watches:toww_staring -11.5 64 0.5", "summon the_one_who_watches:toww_staring 5.5 64 0.5");
			// Facing west, the form at 5.5 lies behind within 10, which holds the one 12 ahead in
			// place.
			assertFalse(game.play("wait 1000").contains(WHISPER), "another one within 10");
			game.play("kill the_one_who_watches:toww_staring");
			TOWWStaringEntity staring = game.entities(TOWWStaringEntity.class).get(0);
			List<String> printed = List.of();
			// Only the last tick's output is kept, the tick of the move, where the whisper must
			// be.
			for (int i = 0; i < 6000 && staring.m_20185_() == -11.5; i++)
				printed = game.play("wait 1");
			// Moved to 10 behind, 0.5 + 10 = 10.5, one block up.
			assertEquals("10.5 65.0 0.5", at(staring));
			assertTrue(printed.contains(WHISPER));
		}
	}
}
