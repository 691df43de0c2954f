/*
 * Tests that each of the mod's blocks can be set in the world and held as an item. It also tests
 * that the staring spawn egg spawns one staring form. Blocks are looked up by id in the Forge
 * registry and compared by identity with what the level and the held item report.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.theonewhowatches.entity.TOWWStaringEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * The blood pool and the scratched logs are placed and held; the staring spawn egg spawns a staring form.
 */
class BlocksItemsTest {
	@Test
	void eachBlockIsPlacedAndHeld() {
		String[] names = {"blood_pool", "scratched_oak_log", "scratched_birch_log", "scratched_spruce_log", "scratched_jungle_log", "scratched_dark_oak_log",
				"scratched_acacia_log", "scratched_mangrove_log"};
		try (Game game = new Game()) {
			for (int i = 0; i < names.length; i++) {
				String id = "the_one_who_watches:" + names[i];
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
				// Each block goes to its own x, 3 + i, so earlier blocks stay in place; neither
				// command prints anything.
				assertEquals(List.of(), game.play("setblock " + (3 + i) + " 64 3 " + id, "hold " + id));
				assertSame(block, game.level().m_8055_(new BlockPos(3 + i, 64, 3)).m_60734_(), id);
				assertSame(block, ((BlockItem) game.player().m_21205_().m_41720_()).m_40614_(), id);
				// Only the blood pool, at index 0, reports false from m_60815_ on its default
				// state.
				assertEquals(i > 0, block.m_49966_().m_60815_(), id + " solid");
			}
		}
	}

	@Test
	void staringSpawnEggSpawnsAStaringForm() {
		try (Game game = new Game()) {
			game.play("hold the_one_who_watches:toww_staring_spawn_egg", "use 5 63 5");
			List<TOWWStaringEntity> spawned = game.entities(TOWWStaringEntity.class);
			assertEquals(1, spawned.size());
			TOWWStaringEntity form = spawned.get(0);
			// Using 5 63 5 puts the form one block higher and centred, at 5.5 64 5.5.
			assertEquals(List.of(5.5, 64.0, 5.5), List.of(form.m_20185_(), form.m_20186_(), form.m_20189_()));
		}
	}
}
