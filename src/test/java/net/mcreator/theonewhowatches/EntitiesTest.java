/*
 * Tests the entities by driving a Game with command lines and reading the printed lines, the
 * level's entities and the shared vars. A natural spawn attempt counts only when its last printed
 * line reports a spawn. Spawns need the stage roll that runs when WorldTime reaches 24100, which
 * allowSpawns forces. Some tests move an entity and then call its on-spawn procedure directly, to
 * show which position the checks read. The save test closes one Game and opens another on the same
 * folder.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.theonewhowatches.entity.TOWWAnimatedEntity;
import net.mcreator.theonewhowatches.entity.TOWWHallucinationEntity;
import net.mcreator.theonewhowatches.entity.TOWWHuntingEntity;
import net.mcreator.theonewhowatches.entity.TOWWStalkingEntity;
import net.mcreator.theonewhowatches.entity.TOWWStareEntity;
import net.mcreator.theonewhowatches.procedures.TOWWStalkingOnInitialEntitySpawnProcedure;
import net.mcreator.theonewhowatches.procedures.TOWWStareOnInitialEntitySpawnProcedure;
import org.junit.jupiter.api.Test;

/**
 * The entities' spawn rules and hooks, their saving, and their drawing with the jumpscare overlay.
 */
class EntitiesTest {
	/**
	 * This spot stands on the stone that allowSpawns places at 20 69 20.
	 */
	private static final String STALKING_AT_70 = "toww_stalking 20.5 70 20.5";

	/** A natural spawn attempt; whether it spawned. */
	private static boolean spawns(Game game, String typeAndPlace) {
		List<String> printed = game.play("spawn the_one_who_watches:" + typeAndPlace);
		// The last line is checked because a spawn may first print host commands, as the stalking
		// spawn does with spreadplayers; the type is the first word of typeAndPlace.
		return printed.get(printed.size() - 1).startsWith("spawned: the_one_who_watches:" + typeAndPlace.split(" ")[0] + " at ");
	}

	/** Allows spawns (the stage roll at WorldTime 24100), then sets the stage. */
	private static void allowSpawns(Game game, int stage) {
		game.play("/setworldtime 24099", "wait 1", "/settowwstage " + stage, "setblock 20 69 20 minecraft:stone");
	}

	@Test
	void oneStalkingFormAtATimeOnHighGroundAtStage2Or3() {
		try (Game game = new Game()) {
			game.play("/settowwstage 2", "setblock 20 69 20 minecraft:stone", "setblock 30 68 30 minecraft:stone");
			// Stage 2 alone is not enough before the roll has run.
			assertFalse(spawns(game, STALKING_AT_70), "before the roll allows spawns");
			allowSpawns(game, 2);
			assertEquals(List.of("host command: spreadplayers ~ ~ 20 50 false @e[type=the_one_who_watches:toww_stalking]",
					"spawned: the_one_who_watches:toww_stalking at 20.5 70.0 20.5 yaw 0"), game.play("spawn the_one_who_watches:" + STALKING_AT_70));
			assertFalse(spawns(game, STALKING_AT_70), "while one lives");
			game.play("kill the_one_who_watches:toww_stalking");
			assertFalse(spawns(game, "toww_stalking 30.5 69 30.5"), "below height 70");
			game.play("/settowwstage 1");
			assertFalse(spawns(game, STALKING_AT_70));
			game.play("/settowwstage 3");
			assertTrue(spawns(game, STALKING_AT_70));
		}
	}

	@Test
	void stagePlaceAndCompanyRuleTheOtherSpawns() {
		try (Game game = new Game()) {
			allowSpawns(game, 0);
			// Hanging forms are refused at stage 0 and allowed at stage 1, and a second one 90
			// blocks away is refused as within 100.
			assertFalse(spawns(game, "toww_hanging 0.5 30 10.5"));
			game.play("/settowwstage 1");
			assertTrue(spawns(game, "toww_hanging 0.5 30 10.5"));
			assertFalse(spawns(game, "toww_hanging 90.5 30 10.5"), "another hanging form within 100");
			// After 13000 more ticks it is night, so the open-sky spot at 300.5 64 0.5 is refused.
			game.play("wait 13000");
			assertFalse(spawns(game, "toww_hanging 300.5 64 0.5"), "under the sky, by night");
			game.play("/settowwstage 3");
			// Staring forms are refused at stage 3 and allowed at 4 and 5, while stares and
			// hallucinations swap between 4 and 5.
			assertFalse(spawns(game, "toww_staring 20.5 70 20.5"));
			game.play("/settowwstage 5");
			assertTrue(spawns(game, "toww_staring 20.5 70 20.5"));
			assertFalse(spawns(game, "toww_stare 0.5 64 0.5"));
			assertTrue(spawns(game, "toww_hallucination 40.5 64 40.5"));
			game.play("/settowwstage 4");
			assertTrue(spawns(game, "toww_staring 20.5 70 20.5"));
			assertFalse(spawns(game, "toww_hallucination 40.5 64 40.5"));
			assertTrue(spawns(game, "toww_stare 0.5 64 0.5"));
			// A stare 40 blocks from the first is inside the 100-wide box and refused, while one
			// 60 blocks away is allowed.
			assertFalse(spawns(game, "toww_stare 40.5 64 0.5"), "another stare within the 100-wide box");
			assertTrue(spawns(game, "toww_stare 60.5 64 0.5"));
			game.play("/settowwstage 0");
			assertFalse(spawns(game, "toww_delusion 0.5 64 5.5"));
			game.play("/settowwstage 1");
			assertTrue(spawns(game, "toww_delusion 0.5 64 5.5"));
			// A delusion allowed at stage 1 in the overworld is refused in the nether even at
			// stage 3.
			game.play("dimension the_nether", "/settowwstage 3");
			assertFalse(spawns(game, "toww_delusion 0.5 64 5.5"));
		}
	}

	@Test
	void onSpawnHandlersDressTheHunterAndDropBuriedOrRoofedStalkers() {
		try (Game game = new Game()) {
			game.play("summon the_one_who_watches:toww_hunting 0.5 64 40.5");
			// The hunter gets invisibility and slowness for 80 ticks and slow falling for 100,
			// with health 100.
			assertEquals("entity the_one_who_watches:toww_hunting at 0.5 64.0 40.5 yaw 0, health 100.0, effects [minecraft:invisibility 80, minecraft:slow_falling 100, minecraft:slowness 80]",
					game.play("status").get(1));
			// in a cave at height 50 with air 5 and 10 above; then under a roof 5 above
			game.play("setblock 0 55 0 minecraft:air", "setblock 0 60 0 minecraft:air", "summon the_one_who_watches:toww_stalking 0.5 50 0.5");
			// The stalker summoned in the cave at height 50 is gone at once.
			assertTrue(game.entities(TOWWStalkingEntity.class).isEmpty());
			game.play("setblock 10 69 10 minecraft:stone", "summon the_one_who_watches:toww_stalking 10.5 64 10.5");
			assertTrue(game.entities(TOWWStalkingEntity.class).isEmpty());
			assertFalse(game.vars().TOWWexists);
			// spawned in the open, then spread under that roof: the checks look where it stands
			game.play("summon the_one_who_watches:toww_stalking 30.5 64 30.5");
			TOWWStalkingEntity stalker = game.entities(TOWWStalkingEntity.class).get(0);
			stalker.m_6034_(10.5, 64, 10.5);
			// The procedure is given the open spot 30.5 64 30.5 while the stalker stands under the
			// roof at 10.5 64 10.5.
			TOWWStalkingOnInitialEntitySpawnProcedure.execute(game.level(), 30.5, 64, 30.5, stalker);
			assertTrue(game.entities(TOWWStalkingEntity.class).isEmpty());
		}
	}

	@Test
	void aStareIsSlowedAndSpreadAndOneUndergroundIsRemoved() {
		try (Game game = new Game()) {
			assertEquals(List.of("host command: spreadplayers ~ ~ 20 50 false @e[type=the_one_who_watches:toww_stare]",
					"summoned: the_one_who_watches:toww_stare at 40.5 64.0 40.5 yaw 0"), game.play("summon the_one_who_watches:toww_stare 40.5 64 40.5"));
			assertTrue(game.vars().TOWWexists);
			assertEquals("entity the_one_who_watches:toww_stare at 40.5 64.0 40.5 yaw 0, health 40.0, effects [minecraft:slowness 200]", game.play("status").get(1));
			game.play("summon the_one_who_watches:toww_stare 0.5 40 0.5");
			// A stare summoned at height 40 is gone at once, leaving one stare, and TOWWexists
			// turns false.
			assertEquals(1, game.entities(TOWWStareEntity.class).size());
			assertFalse(game.vars().TOWWexists);
			game.play("setblock 45 69 45 minecraft:stone");
			TOWWStareEntity stare = game.entities(TOWWStareEntity.class).get(0);
			stare.m_6034_(45.5, 64, 45.5);
			// As with the stalker, the open-spot coordinates are passed while the stare stands
			// under the stone at 45 69 45, and it is removed.
			TOWWStareOnInitialEntitySpawnProcedure.execute(game.level(), 40.5, 64, 40.5, stare);
			assertTrue(game.entities(TOWWStareEntity.class).isEmpty());
		}
	}

	@Test
	void aTouchedHallucinationScaresAndVanishesAndAnUntouchedOneAfter400Ticks() {
		try (Game game = new Game()) {
			game.play("summon the_one_who_watches:toww_hallucination 10.5 64 0.5", "summon the_one_who_watches:toww_hallucination 0.5 64 0.5");
			// The hallucination at 0.5 64 0.5 is touched on the first tick and plays the jumpscare
			// sound there; the one at 10.5 is left.
			assertTrue(game.play("wait 1").contains("sound: the_one_who_watches:jumpscare2 at 0 64 0"));
			Matcher status = Pattern.compile("effects \\[the_one_who_watches:paranoia (\\d+), the_one_who_watches:toww_jumpscare_effect 20, minecraft:darkness 50, "
					+ "minecraft:weakness 1200, minecraft:mining_fatigue 1200\\]").matcher(game.play("status").get(0));
			assertTrue(status.find());
			// The paranoia duration is checked only against the range 1200 to 4800; every other
			// effect has a fixed duration.
			assertTrue(Integer.parseInt(status.group(1)) >= 1200 && Integer.parseInt(status.group(1)) <= 4800);
			assertEquals(1, game.entities(TOWWHallucinationEntity.class).size());
			// After 1 + 398 = 399 ticks the untouched hallucination remains, and it goes on tick
			// 400.
			game.play("wait 398");
			assertEquals(1, game.entities(TOWWHallucinationEntity.class).size());
			game.play("wait 1");
			assertTrue(game.entities(TOWWHallucinationEntity.class).isEmpty());
		}
	}

	@Test
	void aHunterThatKillsThePlayerGoesAndLetsAStalkerSpawnAgain() {
		try (Game game = new Game()) {
			allowSpawns(game, 2);
			assertTrue(spawns(game, STALKING_AT_70));
			game.play("summon the_one_who_watches:toww_hunting 2.5 64 0.5");
			boolean died = false;
			// Up to ten attack lines are played, stopping at the first one that prints Dev died.
			for (int i = 0; i < 10 && !died; i++)
				died = game.play("attack the_one_who_watches:toww_hunting").contains("Dev died");
			assertTrue(died);
			assertTrue(game.entities(TOWWHuntingEntity.class).isEmpty());
			// A stalker spawns again after the kill, though the first test refused one while
			// another lived.
			assertTrue(spawns(game, STALKING_AT_70));
		}
	}

	@Test
	void aPendingAnimationMovesIntoAnimationprocedureOnTheNextTick() {
		try (Game game = new Game()) {
			for (String type : List.of("staring", "hunting", "hallucination", "stalking", "delusion", "hanging", "looked_at", "ghost", "crawling"))
				game.play("summon the_one_who_watches:toww_" + type + " " + (game.level().entities().size() * 10 + 20) + ".5 64 -20.5");
			List<TOWWAnimatedEntity> all = game.entities(TOWWAnimatedEntity.class);
			all.forEach(e -> e.setAnimation("walk"));
			game.play("wait 1");
			assertEquals(9, all.size());
			// One tick moves the pending walk into animationprocedure and leaves the synced value
			// as undefined.
			all.forEach(e -> assertEquals(List.of("walk", "undefined"), List.of(e.animationprocedure, e.getSyncedAnimation()), e.toString()));
		}
	}

	@Test
	void entitiesAreSavedAndLoadedWithTheirTexture() {
		// This Game is not in try-with-resources because game.folder is read after close to reopen
		// the same save.
		Game game = new Game();
		game.play("summon the_one_who_watches:toww_staring 5.5 64 -7.5", "summon the_one_who_watches:toww_crawling -3.5 41 2.5",
				"summon the_one_who_watches:breedable_the_one_who_watches 8.5 64 9.5");
		game.entities(TOWWAnimatedEntity.class).get(0).setTexture("toww_staring_eyes");
		List<String> before = game.play("status");
		game.close();
		try (Game again = new Game(game.folder)) {
			assertEquals(before, again.play("status"));
			// The set texture survives the reload and the crawling form keeps toww_crawling; the
			// breedable entity is not a TOWWAnimatedEntity in this list.
			assertEquals(List.of("toww_staring_eyes", "toww_crawling"), again.entities(TOWWAnimatedEntity.class).stream().map(TOWWAnimatedEntity::getTexture).toList());
		}
	}

	@Test
	void everyTypeIsDrawnAndTheJumpscareOverlayLastsWhileItsEffectDoes() {
		String overlay = "overlay: the_one_who_watches:textures/screens/toww_jumpscare.png at 0 0 size 854x480";
		try (Game game = new Game()) {
			for (String type : List.of("toww_stare", "toww_running", "breedable_the_one_who_watches", "toww_staring", "toww_hunting", "toww_hallucination", "toww_stalking",
					"toww_delusion", "toww_hanging", "toww_looked_at", "toww_ghost", "toww_crawling"))
				game.play("summon the_one_who_watches:" + type + " " + (game.level().entities().size() * 10 + 20) + ".5 64 -20.5");
			List<String> drawn = game.play("render");
			// Each of the twelve types gives one render line, and nothing else is drawn.
			assertEquals(12, drawn.stream().filter(line -> line.startsWith("render: ")).count(), drawn::toString);
			assertEquals(12, drawn.size(), drawn::toString);
			game.play("summon the_one_who_watches:toww_hallucination 0.5 64 0.5", "wait 1");
			// A hallucination at 0.5 64 0.5 brings the overlay after one tick, and 25 ticks later
			// it is gone, past the 20-tick jumpscare effect.
			assertTrue(game.play("render").contains(overlay));
			game.play("wait 25");
			assertFalse(game.play("render").contains(overlay));
		}
	}
}
