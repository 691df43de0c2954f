/*
 * Base for the GeckoLib-animated monsters. It registers two synced strings: ANIMATION, which
 * starts as "undefined", and TEXTURE, which starts as the type's registry path. Only TEXTURE is
 * written to and read from saved data, under the "Texture" key. Two animation controllers read the
 * unsynced field animationprocedure. While that field is "empty", the movement controller loops
 * walk or idle. Otherwise, the procedure controller plays the named animation once, then clears
 * the field so the loop resumes. ANIMATION is not read by either controller; it is exposed only
 * through getSyncedAnimation and setAnimation.
 */
package net.mcreator.theonewhowatches.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The GeckoLib part shared by the nine animated TOWW types: the synced pending animation and
 * texture name, and the two animation controllers.
 */
public abstract class TOWWAnimatedEntity extends Monster implements IAnimatable {
	/**
	 * Both accessors are created against TOWWAnimatedEntity itself, so every subclass shares these
	 * two data slots.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(TOWWAnimatedEntity.class, EntityDataSerializers.f_135030_);
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(TOWWAnimatedEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Each instance gets its own factory from GeckoLibUtil.createFactory(this), which getFactory
	 * returns.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);
	/**
	 * Not synced or saved. The value "empty" is the only one that means no one-shot animation is
	 * pending.
	 */
	public String animationprocedure = "empty";

	protected TOWWAnimatedEntity(EntityType<? extends TOWWAnimatedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		// The texture defaults to the type's registry name, such as "toww_stalking".
		this.f_19804_.m_135372_(TEXTURE, ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_());
	}

	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// Only the texture is persisted. ANIMATION and animationprocedure start from their
		// defaults after a load.
		compound.m_128359_("Texture", this.getTexture());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// When a tag lacks "Texture", the registry-path default set in m_8097_ stays in place.
		if (compound.m_128441_("Texture"))
			this.setTexture(compound.m_128461_("Texture"));
	}

	private <E extends IAnimatable> PlayState movementPredicate(AnimationEvent<E> event) {
		// When a one-shot animation is pending, this controller returns STOP so that only the
		// procedure controller plays.
		if (this.animationprocedure.equals("empty")) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(event.isMoving() ? "walk" : "idle", EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		}
		return PlayState.STOP;
	}

	// Plays animationprocedure once, then sets it back to "empty".
	private <E extends IAnimatable> PlayState procedurePredicate(AnimationEvent<E> event) {
		// The check for Stopped means a one-shot that is already playing is not restarted on every
		// call.
		if (!this.animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationState.Stopped) {
			event.getController().setAnimation(new AnimationBuilder().addAnimation(this.animationprocedure, EDefaultLoopTypes.PLAY_ONCE));
			// The state is read again after setAnimation. When it is still Stopped, the field
			// returns to "empty" and the controller is marked for reload, so movementPredicate
			// takes over again.
			if (event.getController().getAnimationState() == AnimationState.Stopped) {
				this.animationprocedure = "empty";
				event.getController().markNeedsReload();
			}
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
		// Both controllers use a transition length of 4.
		data.addAnimationController(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
