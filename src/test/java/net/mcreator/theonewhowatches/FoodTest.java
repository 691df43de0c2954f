/*
 * Tests each meat in its own fresh Game, so effects from one meat cannot appear in the other's
 * check. The first status line is matched before and after eating. Saturation must rise, and the
 * effect list must equal exactly the two expected effects, each at 600 ticks.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

/**
 * Eating the raw and the cooked meat feeds the player and gives each meat's two effects.
 */
class FoodTest {
	/**
	 * Group 1 captures the saturation and group 2 the effect list between the brackets.
	 */
	private static final Pattern STATUS = Pattern.compile("saturation ([0-9.]+), .*effects \\[(.*)\\], cooldowns");

	@Test
	void eachMeatFeedsAndGivesItsEffects() {
		String[][] meats = {{"raw", "minecraft:blindness 600, minecraft:wither 600"}, {"cooked", "minecraft:invisibility 600, minecraft:darkness 600"}};
		for (String[] meat : meats)
			try (Game game = new Game()) {
				Matcher before = status(game);
				game.play("eat the_one_who_watches:" + meat[0] + "_the_one_who_watches_meat");
				Matcher after = status(game);
				assertTrue(Double.parseDouble(after.group(1)) > Double.parseDouble(before.group(1)), meat[0] + " saturation " + after.group(1));
				assertEquals(meat[1], after.group(2));
			}
	}

	private static Matcher status(Game game) {
		Matcher m = STATUS.matcher(game.play("status").get(0));
		// A line that fails to match fails the test here, before any group is read.
		assertTrue(m.find());
		return m;
	}
}
