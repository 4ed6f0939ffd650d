/*
 * Declares five entity types in a deferred register: two MISC-category types and three CREATURE or
 * MONSTER types. It also listens on the mod event bus for setup and attribute events. Each builder
 * chain is assembled when the class loads, but the helper below defers the build call until the
 * registry event. The attribute event covers the three non-MISC types, and common setup runs each
 * of their init methods on the main thread.
 */
package net.cyretor.furinitv.init;

import net.cyretor.furinitv.entity.CreatorEntity;
import net.cyretor.furinitv.entity.DangermonsterEntity;
import net.cyretor.furinitv.entity.FuritingunEntity;
import net.cyretor.furinitv.entity.KalashEntity;
import net.cyretor.furinitv.entity.PetikEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FuritinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "furitin");
	/**
	 * The MISC types use tracking range 64 and update interval 1, so their state is synced to
	 * clients every tick; the custom client factory lets the client build the entity from its
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<FuritingunEntity>> FURITINGUN = register("projectile_furitingun",
			EntityType.Builder.<FuritingunEntity>m_20704_(FuritingunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FuritingunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The living types sync every third tick (interval 3); DANGERMONSTER also uses a shorter
	 * tracking range of 40.
	 */
	public static final RegistryObject<EntityType<PetikEntity>> PETIK = register("petik",
			EntityType.Builder.<PetikEntity>m_20704_(PetikEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PetikEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<DangermonsterEntity>> DANGERMONSTER = register("dangermonster",
			EntityType.Builder.<DangermonsterEntity>m_20704_(DangermonsterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(DangermonsterEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreatorEntity>> CREATOR = register("creator",
			EntityType.Builder.<CreatorEntity>m_20704_(CreatorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreatorEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KalashEntity>> KALASH = register("projectile_kalash",
			EntityType.Builder.<KalashEntity>m_20704_(KalashEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KalashEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is built inside the supplier with the registry name passed, so no type exists
	 * before the registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry key and as the argument to the build call, so the
		// two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so the init calls are queued to run on the
		// main thread afterwards.
		event.enqueueWork(() -> {
			PetikEntity.init();
			DangermonsterEntity.init();
			CreatorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Attributes are supplied only for the three CREATURE and MONSTER types, each from its own
		// class's createAttributes(); get() is valid here because this event fires after entity
		// types are registered.
		event.put(PETIK.get(), PetikEntity.createAttributes().m_22265_());
		event.put(DANGERMONSTER.get(), DangermonsterEntity.createAttributes().m_22265_());
		event.put(CREATOR.get(), CreatorEntity.createAttributes().m_22265_());
	}
}
