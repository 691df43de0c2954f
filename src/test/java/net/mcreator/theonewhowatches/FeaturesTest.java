/*
 * Tests structure placement through the place command, which prints where a structure went or that
 * it was not placed. On flat ground each of the six structures lands at height 64. Stacking two
 * stone blocks in the column lifts the tree to 66, and the nether refuses it.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * The six structures are placed at a column's surface, in the overworld only.
 */
class FeaturesTest {
	@Test
	void eachStructureIsPlacedAtTheSurface() {
		try (Game game = new Game()) {
			for (String f : List.of("toww_burned_building", "toww_campsite", "toww_sacrifice", "toww_tents", "toww_campsite_rock", "toww_tree"))
				assertEquals(List.of("structure: the_one_who_watches:" + f + " at 10 64 10"), game.play("place the_one_who_watches:" + f + " 10 10"));
		}
	}

	@Test
	void theHeightFollowsTheColumnAndTheNetherGetsNone() {
		try (Game game = new Game()) {
			assertEquals(List.of("structure: the_one_who_watches:toww_tree at 20 66 20"),
					game.play("setblock 20 64 20 minecraft:stone", "setblock 20 65 20 minecraft:stone", "place the_one_who_watches:toww_tree 20 20"));
			assertEquals(List.of("not placed: the_one_who_watches:toww_tree"), game.play("dimension the_nether", "place the_one_who_watches:toww_tree 20 20"));
		}
	}
}
