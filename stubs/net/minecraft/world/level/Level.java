// Stand-in for Minecraft's Level: a flat world (stone up to y 63) kept in memory, its entities, day time and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.create(new ResourceLocation("the_nether"));
	private static final int BOTTOM = -64, FLAT_TOP = 63;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	protected long dayTime;

	protected Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract MinecraftServer m_7654_();

	@Override
	public boolean m_5776_() {
		// Always false here, while the game's level answers for its own side.
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		if (state != null)
			return state;
		return pos.m_123342_() >= BOTTOM && pos.m_123342_() <= FLAT_TOP ? Blocks.f_50069_.m_49966_() : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Keeps every state, ignores the flags and returns true; the game can refuse a change and
		// return false.
		blocks.put(pos, state);
		return true;
	}

	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return entities;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities())
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	public void removePlayer(Player player) {
		entities.remove(player);
	}

	@Override
	public DifficultyInstance m_6436_(BlockPos pos) {
		// A fresh default for each position, unlike the game, which reads difficulty and time.
		return new DifficultyInstance();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** getHeight: the y of the first free block above the column's highest block. */
	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = BOTTOM - 1;
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet())
			if (e.getKey().m_123341_() == x && e.getKey().m_123343_() == z && e.getValue() != Blocks.f_50016_.m_49966_())
				top = Math.max(top, e.getKey().m_123342_());
		for (int y = FLAT_TOP; y > top; y--)
			if (m_8055_(new BlockPos(x, y, z)) != Blocks.f_50016_.m_49966_())
				return y + 1;
		return top + 1;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		return pos.m_123342_() >= m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_());
	}

	/** getMaxLocalRawBrightness: sky light 15 where the sky is seen by day, else 0. */
	@Override
	public int m_46803_(BlockPos pos) {
		// Only 15 or 0 here; the game also counts block light and sky darkening.
		return m_46861_(pos) && m_46461_() ? 15 : 0;
	}

	public boolean m_46461_() {
		// A fixed split of the day here; the game goes by the sky's darkness.
		return dayTime % 24000 < 13000;
	}

	public long m_46468_() {
		return dayTime;
	}

	/** playSound: heard by the players near. */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		Main.print("sound: " + sound.m_11660_() + " at " + pos);
	}

	/** playLocalSound: client only. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		Main.print("sound: " + sound.m_11660_() + " at " + new BlockPos(x, y, z));
	}
}
