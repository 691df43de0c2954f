/*
 * Animated monster tied to the registered TOWW_HANGING type, with f_22276_ set to 50. init
 * registers an ON_GROUND natural spawn rule on the MOTION_BLOCKING_NO_LEAVES heightmap, and its
 * condition procedure receives the candidate position as well as the world.
 */
package net.mcreator.theonewhowatches.entity;

import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModEntities;
import net.mcreator.theonewhowatches.procedures.TOWWHangingNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TOWWHangingEntity extends TOWWAnimatedEntity {
	public TOWWHangingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneWhoWatchesModEntities.TOWW_HANGING.get(), world);
	}

	public TOWWHangingEntity(EntityType<TOWWHangingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Of the predicate's inputs, only the world and the three coordinates from
		// pos.m_123341_(), m_123342_() and m_123343_() reach the procedure; the type, reason and
		// random source are dropped.
		SpawnPlacements.m_21754_(TheOneWhoWatchesModEntities.TOWW_HANGING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> TOWWHangingNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 50).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 64);
	}
}
