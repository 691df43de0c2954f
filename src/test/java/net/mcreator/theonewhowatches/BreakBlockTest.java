package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theonewhowatches.entity.TOWWCrawlingEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/**
 * Breaking blocks underground now and then opens the wall ahead and lets a crawler out.
 */
class BreakBlockTest {
	/** Breaks the block ahead at 41 (x and z given) up to that many times, until a crawler comes out. */
	private static void breakAhead(Game game, int times, int x, int z) {
		for (int i = 0; i < times && game.entities(TOWWCrawlingEntity.class).isEmpty(); i++)
			game.play("setblock " + x + " 41 " + z + " minecraft:stone", "break " + x + " 41 " + z);
	}

	private static Block block(Game game, int x, int y, int z) {
		return game.level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void theWallThreeAheadOpensOnACrawlerInEachFacing() {
		// the yaw and the step ahead in x and z (north, south, west, east), then where the crawler stands
		List<int[]> facings = List.of(new int[] {180, 0, -1}, new int[] {0, 0, 1}, new int[] {90, -1, 0}, new int[] {-90, 1, 0});
		List<String> crawlers = List.of("0.5 41.0 -3.5 yaw 0", "0.5 41.0 4.5 yaw -180", "-3.5 41.0 0.5 yaw -90", "4.5 41.0 0.5 yaw 90");
		for (int i = 0; i < 4; i++)
			try (Game game = new Game()) {
				int yaw = facings.get(i)[0], dx = facings.get(i)[1], dz = facings.get(i)[2];
				game.play("/settowwstage 1", "tp 0.5 40 0.5 " + yaw + " 0");
				breakAhead(game, 2500, dx, dz); // one chance in 100 a break: a miss is e^-25 likely
				assertEquals(List.of(Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50016_),
						List.of(block(game, 4 * dx, 40, 4 * dz), block(game, 4 * dx, 41, 4 * dz), block(game, 4 * dx, 42, 4 * dz), block(game, 3 * dx, 41, 3 * dz)), "yaw " + yaw);
				assertTrue(game.play("status").get(1).startsWith("entity the_one_who_watches:toww_crawling at " + crawlers.get(i) + ","), "yaw " + yaw);
			}
	}

	@Test
	void nothingAtStage0AboveHeight50OrWithoutAWall() {
		for (String[] setup : List.of(new String[] {"/settowwstage 0", "tp 0.5 40 0.5 180 0"}, new String[] {"/settowwstage 1", "tp 0.5 51 0.5 180 0"},
				new String[] {"/settowwstage 1", "tp 0.5 40 0.5 180 0", "setblock 0 42 -4 minecraft:air"}))
			try (Game game = new Game()) {
				game.play(setup);
				breakAhead(game, 700, 0, -1);
				assertTrue(game.entities(TOWWCrawlingEntity.class).isEmpty(), String.join(", ", setup));
			}
	}
}
