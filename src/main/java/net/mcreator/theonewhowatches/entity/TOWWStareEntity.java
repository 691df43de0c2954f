/*
 * A hostile mob whose spawn setup, natural-spawn rule and death each hand work to a procedure
 * class. The spawn hook lets the superclass do its setup first. It then passes the level, this
 * entity and its current coordinates to TOWWStareOnInitialEntitySpawnProcedure, and returns the
 * superclass's group data. The placement rule that init() registers asks
 * TOWWStareNaturalEntitySpawningConditionProcedure about the candidate position's three coordinate
 * values. The packet constructor and init() both call get() on TOWW_STARE, so that registry entry
 * has to be filled before either runs.
 */
package net.mcreator.theonewhowatches.entity;

import javax.annotation.Nullable;

import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModEntities;
import net.mcreator.theonewhowatches.procedures.TOWWDiesProcedure;
import net.mcreator.theonewhowatches.procedures.TOWWStareNaturalEntitySpawningConditionProcedure;
import net.mcreator.theonewhowatches.procedures.TOWWStareOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TOWWStareEntity extends Monster {
	/**
	 * The packet's contents are never read; only the registered TOWW_STARE type is used.
	 */
	public TOWWStareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneWhoWatchesModEntities.TOWW_STARE.get(), world);
	}

	public TOWWStareEntity(EntityType<TOWWStareEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged, so whatever the procedure does
		// after it cannot alter the group data handed back.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TOWWStareOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling runs before TOWWDiesProcedure, which receives only the
		// level field, not the damage source or this entity.
		super.m_6667_(source);
		TOWWDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheOneWhoWatchesModEntities.TOWW_STARE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TOWWStareNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * The 40 given to f_22276_ is what EntitiesTest reads back as health 40.0 in a summoned
	 * stare's status.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 64);
	}
}
