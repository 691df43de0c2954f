// Stand-in for Minecraft's DimensionDataStorage: a level's saved data, read from and written to <folder>/<name>.dat.
package net.minecraft.world.level.storage;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Path folder;
	private final Map<String, SavedData> cache = new HashMap<>();

	public DimensionDataStorage(Path folder) {
		this.folder = folder;
	}

	/** computeIfAbsent */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		return (T) cache.computeIfAbsent(name, n -> {
			Path file = folder.resolve(n + ".dat");
			if (!Files.exists(file))
				return create.get();
			try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
				// Reads plain NBT here, while the game's saved data files are gzip-compressed.
				return load.apply(CompoundTag.read(in));
			} catch (IOException e) {
				// A read failure throws here; the game logs it and creates new data.
				throw new UncheckedIOException(e);
			}
		});
	}

	public void save() {
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			try {
				Files.createDirectories(folder);
				try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve(name + ".dat")))) {
					data.m_7176_(new CompoundTag()).write(out);
				}
				data.m_77760_(false);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
