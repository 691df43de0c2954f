/*
 * Drives the console launcher Main over one world folder, a new temporary one unless given, and
 * keeps everything it prints in one byte buffer. play feeds lines to main.run and returns only
 * what that call printed, while player, level, vars and entities read live state through the
 * player. close sends "stop", so tests open a Game in try-with-resources.
 */
package net.mcreator.theonewhowatches;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.theonewhowatches.network.TheOneWhoWatchesModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/**
 * Plays the console launcher on a world folder as a player would and keeps what it printed.
 */
public class Game implements AutoCloseable {
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	public final Path folder;
	public final Main main;

	public Game() {
		this(newFolder());
	}

	public Game(Path folder) {
		// Set before Main is built, so whatever it prints while loading the world lands in this
		// buffer too.
		Main.setOutput(new PrintStream(out, true, StandardCharsets.UTF_8));
		this.folder = folder;
		this.main = new Main(folder);
	}

	private static Path newFolder() {
		try {
			return Files.createTempDirectory("world");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Plays the console lines and returns the lines they printed. */
	public List<String> play(String... lines) {
		// The buffer only grows, so from marks where this call's output starts; with 120 bytes
		// already there, only bytes from 120 on are decoded.
		int from = out.size();
		for (String line : lines)
			main.run(line);
		return new String(out.toByteArray(), from, out.size() - from, StandardCharsets.UTF_8).lines().toList();
	}

	public ServerPlayer player() {
		return main.player();
	}

	public ServerLevel level() {
		// Asked of the player on each call, so after a dimension change level and vars follow the
		// player's new level.
		return main.player().m_9236_();
	}

	public TheOneWhoWatchesModVariables.WorldVariables vars() {
		return TheOneWhoWatchesModVariables.WorldVariables.get(level());
	}

	public <T extends Entity> List<T> entities(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : level().entities())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public void close() {
		main.run("stop");
	}
}
