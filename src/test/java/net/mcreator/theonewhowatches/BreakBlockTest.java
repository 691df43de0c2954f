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
 * Job 14: breaking blocks underground now and then opens the wall ahead and lets a crawler out.
 */
class BreakBlockTest {
	/** Breaks the block ahead up to that many times, until a crawler comes out. */
	private static void breakAhead(Game game, int times) {
		for (int i = 0; i < times && game.entities(TOWWCrawlingEntity.class).isEmpty(); i++)
			game.play("setblock 0 41 -1 minecraft:stone", "break 0 41 -1");
	}

	private static Block block(Game game, int x, int y, int z) {
		return game.level().m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void theWallThreeAheadOpensOnACrawler() {
		try (Game game = new Game()) {
			game.play("/settowwstage 1", "tp 0.5 40 0.5 180 0");
			breakAhead(game, 2500); // one chance in 100 a break: a miss is e^-25 likely
			assertEquals(List.of(Blocks.f_50069_, Blocks.f_50016_, Blocks.f_50069_, Blocks.f_50016_),
					List.of(block(game, 0, 40, -4), block(game, 0, 41, -4), block(game, 0, 42, -4), block(game, 0, 41, -3)));
			assertTrue(game.play("status").get(1).startsWith("entity the_one_who_watches:toww_crawling at 0.5 41.0 -3.5 yaw 0,"));
		}
	}

	@Test
	void nothingAtStage0AboveHeight50OrWithoutAWall() {
		for (String[] setup : List.of(new String[] {"/settowwstage 0", "tp 0.5 40 0.5 180 0"}, new String[] {"/settowwstage 1", "tp 0.5 51 0.5 180 0"},
				new String[] {"/settowwstage 1", "tp 0.5 40 0.5 180 0", "setblock 0 42 -4 minecraft:air"}))
			try (Game game = new Game()) {
				game.play(setup);
				breakAhead(game, 700);
				assertTrue(game.entities(TOWWCrawlingEntity.class).isEmpty(), String.join(", ", setup));
			}
	}
}
