/*
 * Animated monster tied to the registered TOWW_HALLUCINATION type, with three procedure hooks.
 * After the inherited m_6518_ spawn setup, it runs TOWWHallucinationOnInitialEntitySpawnProcedure
 * with the world and itself. On m_6123_ with a player, it runs the collide procedure with its
 * level, position, itself and that player. init registers an ON_GROUND natural spawn rule gated by
 * a world-only condition. Its f_22276_ is 10, the lowest among these entities.
 */
package net.mcreator.theonewhowatches.entity;

import javax.annotation.Nullable;

import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModEntities;
import net.mcreator.theonewhowatches.procedures.TOWWHallucinationNaturalEntitySpawningConditionProcedure;
import net.mcreator.theonewhowatches.procedures.TOWWHallucinationOnInitialEntitySpawnProcedure;
import net.mcreator.theonewhowatches.procedures.TOWWHallucinationPlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TOWWHallucinationEntity extends TOWWAnimatedEntity {
	public TOWWHallucinationEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneWhoWatchesModEntities.TOWW_HALLUCINATION.get(), world);
	}

	public TOWWHallucinationEntity(EntityType<TOWWHallucinationEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited setup runs first, so the procedure sees a fully initialised entity. The
		// super result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TOWWHallucinationOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// This runs after the inherited handling. It passes the level field f_19853_, the values
		// of m_20185_, m_20186_ and m_20189_, this entity and the player.
		TOWWHallucinationPlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	public static void init() {
		// The predicate ignores everything except the world. The same get() ordering rule applies
		// here as in the other spawn rules.
		SpawnPlacements.m_21754_(TheOneWhoWatchesModEntities.TOWW_HALLUCINATION.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TOWWHallucinationNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 64);
	}
}
