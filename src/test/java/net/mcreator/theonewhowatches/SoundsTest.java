/*
 * Reads sounds.json from the classpath, collects the sound events registered under the mod's id
 * once a game has loaded, and checks that both agree: the same 21 ids, each event's m_11660_ equal
 * to its own id, the first json sound entry naming MODID:id, and a matching .ogg resource.
 */
package net.mcreator.theonewhowatches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

/**
 * The 21 sound events are those of sounds.json, each naming its own file, which is on the classpath.
 */
class SoundsTest {
	@Test
	void registeredSoundsAreThoseOfSoundsJsonWithTheirFiles() throws Exception {
		JsonObject json;
		try (Reader in = new InputStreamReader(getClass().getResourceAsStream("/assets/the_one_who_watches/sounds.json"), StandardCharsets.UTF_8)) {
			json = JsonParser.parseReader(in).getAsJsonObject();
		}
		Map<String, SoundEvent> registered = new TreeMap<>();
		// The registry is read with a game open, since loading is what fills it.
		try (Game game = new Game()) {
			for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
				ResourceLocation key = ForgeRegistries.SOUND_EVENTS.getKey(sound);
				if (key.m_135827_().equals(TheOneWhoWatchesMod.MODID))
					registered.put(key.m_135815_(), sound);
			}
		}
		assertEquals(21, registered.size());
		assertEquals(new TreeMap<>(json.asMap()).keySet(), registered.keySet());
		registered.forEach((id, sound) -> {
			assertEquals(new ResourceLocation(TheOneWhoWatchesMod.MODID, id), sound.m_11660_());
			assertEquals(TheOneWhoWatchesMod.MODID + ":" + id, json.getAsJsonObject(id).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			// For id x the file sought is /assets/the_one_who_watches/sounds/x.ogg, and a missing
			// one fails with x as message.
			assertNotNull(getClass().getResource("/assets/the_one_who_watches/sounds/" + id + ".ogg"), id);
		});
	}
}
