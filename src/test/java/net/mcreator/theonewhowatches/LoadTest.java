/*
 * Starts a game so that loading runs, then counts each registry's entries keyed to the mod's id
 * against fixed numbers and checks each mod entity type with DefaultAttributes.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

/**
 * Loading fills the registries with the mod's entries and gives every entity type its attributes.
 */
class LoadTest {
	@Test
	void registriesHoldTheModsEntriesAndEveryTypeHasAttributes() {
		try (Game game = new Game()) {
			// A failing count is reported with the registry's toString as its message.
			Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.SOUND_EVENTS, 21, ForgeRegistries.BLOCKS, 8, ForgeRegistries.ITEMS, 12,
					ForgeRegistries.ENTITY_TYPES, 12, ForgeRegistries.FEATURES, 6, ForgeRegistries.MOB_EFFECTS, 2);
			counts.forEach((registry, count) -> assertEquals(count, mine(registry).size(), registry.toString()));
			for (EntityType<?> type : mine(ForgeRegistries.ENTITY_TYPES))
				assertTrue(DefaultAttributes.m_22301_(type), "no attributes for " + ForgeRegistries.ENTITY_TYPES.getKey(type));
		}
	}

	private static <T> List<T> mine(IForgeRegistry<T> registry) {
		// Keeps the entries whose key's m_135827_ equals MODID, so entries under other ids in the
		// same registry are not counted.
		return registry.getValues().stream().filter(v -> registry.getKey(v).m_135827_().equals(TheOneWhoWatchesMod.MODID)).toList();
	}
}
