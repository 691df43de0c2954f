/*
 * Animated monster tied to the registered TOWW_HUNTING type, and the only one shown with AI goals.
 * It adds a melee attack goal and a goal that targets the nearest Player. It also calls procedures
 * at three points: after the inherited m_6518_ spawn setup, after m_5993_, and after m_6667_,
 * which it shares with TOWWStalkingEntity through TOWWDiesProcedure. Its f_22276_ is 100 and its
 * f_22281_ is 10, above the 3 used elsewhere.
 */
package net.mcreator.theonewhowatches.entity;

import javax.annotation.Nullable;

import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModEntities;
import net.mcreator.theonewhowatches.procedures.TOWWDiesProcedure;
import net.mcreator.theonewhowatches.procedures.TOWWHuntingOnInitialEntitySpawnProcedure;
import net.mcreator.theonewhowatches.procedures.TOWWHuntingThisEntityKillsAnotherOneProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class TOWWHuntingEntity extends TOWWAnimatedEntity {
	public TOWWHuntingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneWhoWatchesModEntities.TOWW_HUNTING.get(), world);
	}

	public TOWWHuntingEntity(EntityType<TOWWHuntingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals are added at priority 1, after whatever the inherited m_8099_ registers. The
		// melee goal uses a factor of 1.2, and the Player goal passes false as its flag.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// This runs after the inherited setup and receives only this entity, not the world. The
		// super result is returned unchanged.
		TOWWHuntingOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		// This runs after the inherited handling, with the level field and this entity. The killed
		// entity, score and damage source are not passed on.
		TOWWHuntingThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after the inherited m_6667_ and passes only the level field f_19853_.
		// TOWWStalkingEntity calls the same procedure.
		TOWWDiesProcedure.execute(this.f_19853_);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 64);
	}
}
