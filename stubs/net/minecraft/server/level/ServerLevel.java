// Stand-in for Minecraft's ServerLevel: ticks its entities and day time, keeps its saved data and entities in its folder.
package net.minecraft.server.level;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final Path folder;
	private final DimensionDataStorage dataStorage;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path folder) {
		super(dimension);
		this.server = server;
		this.folder = folder;
		this.dataStorage = new DimensionDataStorage(folder.resolve("data"));
		loadEntities();
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public StructureTemplateManager m_215082_() {
		return structureManager;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	/** One level tick: START, each living entity's tick, touches, day time + 1, END. */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
		for (Entity entity : List.copyOf(entities()))
			if (entity instanceof LivingEntity && !entity.m_213877_())
				entity.m_8119_();
		// Touches compare bare boxes and reach only mobs; Minecraft tests all entities against the
		// player's box grown by 1, 0.5 and 1 blocks.
		for (Entity entity : List.copyOf(entities()))
			if (entity instanceof Player player)
				for (Entity mob : List.copyOf(entities()))
					if (mob instanceof Mob && !mob.m_213877_() && mob.m_20191_().m_82381_(player.m_20191_()))
						mob.m_6123_(player);
		// Minecraft advances day time only while the doDaylightCycle rule is on; this stub always
		// adds one.
		dayTime++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
	}

	/**
	 * Minecraft stores entities per chunk; this stub writes all non-player entities into one
	 * entities.dat.
	 */
	public void save() {
		dataStorage.save();
		CompoundTag all = new CompoundTag();
		int index = 0;
		for (Entity entity : entities())
			if (!(entity instanceof Player)) {
				CompoundTag tag = entity.m_20240_(new CompoundTag());
				tag.m_128359_("id", String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_())));
				all.m_128365_(String.valueOf(index++), tag);
			}
		try {
			Files.createDirectories(folder);
			try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(folder.resolve("entities.dat")))) {
				all.write(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private void loadEntities() {
		Path file = folder.resolve("entities.dat");
		if (!Files.exists(file))
			return;
		try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
			CompoundTag all = CompoundTag.read(in);
			for (String key : all.m_128431_()) {
				CompoundTag tag = all.m_128469_(key);
				Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(tag.m_128461_("id"))).m_20615_(this);
				entity.m_20258_(tag);
				m_7967_(entity);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
