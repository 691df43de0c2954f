/*
 * Defines a breedable Animal entity. Both constructors end at the registered
 * BREEDABLE_THE_ONE_WHO_WATCHES type. The spawn packet constructor ignores the packet and only
 * uses the world. m_5654_ hands spawning to Forge's NetworkHooks packet. m_142606_ builds each
 * offspring as a fresh entity of the same registered type.
 */
package net.mcreator.theonewhowatches.entity;

import net.mcreator.theonewhowatches.init.TheOneWhoWatchesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BreedableTheOneWhoWatchesEntity extends Animal {
	public BreedableTheOneWhoWatchesEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheOneWhoWatchesModEntities.BREEDABLE_THE_ONE_WHO_WATCHES.get(), world);
	}

	public BreedableTheOneWhoWatchesEntity(EntityType<BreedableTheOneWhoWatchesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The offspring is a new one of this kind.
	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		BreedableTheOneWhoWatchesEntity retval = TheOneWhoWatchesModEntities.BREEDABLE_THE_ONE_WHO_WATCHES.get().m_20615_(serverWorld);
		// The new child receives the m_6518_ setup with reason BREEDING and null group data and
		// tag, before it is returned to the breeding caller.
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets Attributes.f_22279_ to 0.3 and f_22276_ to 20. The
		// Monster-based TOWW entities use Monster.m_33035_() instead.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}
}
