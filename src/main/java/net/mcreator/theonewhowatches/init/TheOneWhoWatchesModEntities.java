/*
 * Declares the mod's twelve entity types and sets up each one at startup. A DeferredRegister holds
 * the types, and a helper finishes each builder under its registry name. Two mod-bus handlers then
 * act on the registered types: common setup queues each entity class's static init onto the main
 * thread, and attribute creation pairs each type with its attribute set. Every type declared here
 * appears once in both handlers, in the same order as the fields, so a new type needs a field plus
 * a line in each handler.
 */
package net.mcreator.theonewhowatches.init;

import net.mcreator.theonewhowatches.entity.BreedableTheOneWhoWatchesEntity;
import net.mcreator.theonewhowatches.entity.TOWWCrawlingEntity;
import net.mcreator.theonewhowatches.entity.TOWWDelusionEntity;
import net.mcreator.theonewhowatches.entity.TOWWGhostEntity;
import net.mcreator.theonewhowatches.entity.TOWWHallucinationEntity;
import net.mcreator.theonewhowatches.entity.TOWWHangingEntity;
import net.mcreator.theonewhowatches.entity.TOWWHuntingEntity;
import net.mcreator.theonewhowatches.entity.TOWWLookedAtEntity;
import net.mcreator.theonewhowatches.entity.TOWWRunningEntity;
import net.mcreator.theonewhowatches.entity.TOWWStalkingEntity;
import net.mcreator.theonewhowatches.entity.TOWWStareEntity;
import net.mcreator.theonewhowatches.entity.TOWWStaringEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, because that is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheOneWhoWatchesModEntities {
	/**
	 * All types are registered under the the_one_who_watches namespace. The RegistryObject holders
	 * below stay empty until this register is processed during registration, so calling get() on
	 * them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_one_who_watches");
	/**
	 * Every monster builder shares one chain: velocity updates on, tracking range 64, update
	 * interval 3, and the same constructor reference reused as the client factory. The builder is
	 * only created here; it is finished later inside register().
	 */
	public static final RegistryObject<EntityType<TOWWStareEntity>> TOWW_STARE = register("toww_stare",
			EntityType.Builder.<TOWWStareEntity>m_20704_(TOWWStareEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWStareEntity::new).m_20719_().m_20699_(0.9f, 2.8f));
	public static final RegistryObject<EntityType<TOWWRunningEntity>> TOWW_RUNNING = register("toww_running",
			EntityType.Builder.<TOWWRunningEntity>m_20704_(TOWWRunningEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWRunningEntity::new).m_20719_().m_20699_(0.9f, 2.8f));
	/**
	 * Unlike the other types, this one uses MobCategory.CREATURE, and its chain skips the m_20719_
	 * step that every other builder calls.
	 */
	public static final RegistryObject<EntityType<BreedableTheOneWhoWatchesEntity>> BREEDABLE_THE_ONE_WHO_WATCHES = register("breedable_the_one_who_watches",
			EntityType.Builder.<BreedableTheOneWhoWatchesEntity>m_20704_(BreedableTheOneWhoWatchesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BreedableTheOneWhoWatchesEntity::new).m_20699_(0.8f, 2.5f));
	public static final RegistryObject<EntityType<TOWWStaringEntity>> TOWW_STARING = register("toww_staring",
			EntityType.Builder.<TOWWStaringEntity>m_20704_(TOWWStaringEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWStaringEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<TOWWHuntingEntity>> TOWW_HUNTING = register("toww_hunting",
			EntityType.Builder.<TOWWHuntingEntity>m_20704_(TOWWHuntingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWHuntingEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<TOWWHallucinationEntity>> TOWW_HALLUCINATION = register("toww_hallucination",
			EntityType.Builder.<TOWWHallucinationEntity>m_20704_(TOWWHallucinationEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TOWWHallucinationEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<TOWWStalkingEntity>> TOWW_STALKING = register("toww_stalking",
			EntityType.Builder.<TOWWStalkingEntity>m_20704_(TOWWStalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWStalkingEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<TOWWDelusionEntity>> TOWW_DELUSION = register("toww_delusion",
			EntityType.Builder.<TOWWDelusionEntity>m_20704_(TOWWDelusionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWDelusionEntity::new).m_20719_().m_20699_(0.8f, 2.8f));
	public static final RegistryObject<EntityType<TOWWHangingEntity>> TOWW_HANGING = register("toww_hanging",
			EntityType.Builder.<TOWWHangingEntity>m_20704_(TOWWHangingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWHangingEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TOWWLookedAtEntity>> TOWW_LOOKED_AT = register("toww_looked_at",
			EntityType.Builder.<TOWWLookedAtEntity>m_20704_(TOWWLookedAtEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWLookedAtEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<TOWWGhostEntity>> TOWW_GHOST = register("toww_ghost",
			EntityType.Builder.<TOWWGhostEntity>m_20704_(TOWWGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWGhostEntity::new).m_20719_().m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<TOWWCrawlingEntity>> TOWW_CRAWLING = register("toww_crawling",
			EntityType.Builder.<TOWWCrawlingEntity>m_20704_(TOWWCrawlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TOWWCrawlingEntity::new).m_20719_().m_20699_(0.8f, 0.8f));

	/**
	 * The supplier captures the builder and finishes it with m_20712_ under the same registryname
	 * that keys the registry entry. Nothing is built until the registry invokes the supplier
	 * during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so enqueueWork defers the per-entity
		// init calls to run synchronously on the main thread afterwards. The calls keep the same
		// order as the field declarations.
		event.enqueueWork(() -> {
			TOWWStareEntity.init();
			TOWWRunningEntity.init();
			BreedableTheOneWhoWatchesEntity.init();
			TOWWStaringEntity.init();
			TOWWHuntingEntity.init();
			TOWWHallucinationEntity.init();
			TOWWStalkingEntity.init();
			TOWWDelusionEntity.init();
			TOWWHangingEntity.init();
			TOWWLookedAtEntity.init();
			TOWWGhostEntity.init();
			TOWWCrawlingEntity.init();
		});
	}

	/**
	 * Attribute creation fires after registration, so get() on each holder already returns the
	 * built type. A living type whose attributes are never put here has no attribute map to spawn
	 * with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs one type with its class's createAttributes() builder, finished through
		// m_22265_. The holder and the entity class must match, or the attribute set will not fit
		// the entity.
		event.put(TOWW_STARE.get(), TOWWStareEntity.createAttributes().m_22265_());
		event.put(TOWW_RUNNING.get(), TOWWRunningEntity.createAttributes().m_22265_());
		event.put(BREEDABLE_THE_ONE_WHO_WATCHES.get(), BreedableTheOneWhoWatchesEntity.createAttributes().m_22265_());
		event.put(TOWW_STARING.get(), TOWWStaringEntity.createAttributes().m_22265_());
		event.put(TOWW_HUNTING.get(), TOWWHuntingEntity.createAttributes().m_22265_());
		event.put(TOWW_HALLUCINATION.get(), TOWWHallucinationEntity.createAttributes().m_22265_());
		event.put(TOWW_STALKING.get(), TOWWStalkingEntity.createAttributes().m_22265_());
		event.put(TOWW_DELUSION.get(), TOWWDelusionEntity.createAttributes().m_22265_());
		event.put(TOWW_HANGING.get(), TOWWHangingEntity.createAttributes().m_22265_());
		event.put(TOWW_LOOKED_AT.get(), TOWWLookedAtEntity.createAttributes().m_22265_());
		event.put(TOWW_GHOST.get(), TOWWGhostEntity.createAttributes().m_22265_());
		event.put(TOWW_CRAWLING.get(), TOWWCrawlingEntity.createAttributes().m_22265_());
	}
}
