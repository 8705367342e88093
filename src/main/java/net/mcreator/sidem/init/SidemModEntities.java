/*
 * Declares the mod's entity types in a deferred registry and handles two mod-bus events for them.
 * The common-setup handler runs the entity's static init, and the attribute event stores its
 * attribute table. Both handlers call CHICENE.get(), which only resolves once the registry has
 * fired.
 */
package net.mcreator.sidem.init;

import net.mcreator.sidem.entity.ChiceneEntity;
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
public class SidemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sidem");
	/**
	 * A monster-category type with a tracking range of 64 and an update interval of 3, which also
	 * uses the entity constructor reference as its client factory.
	 */
	public static final RegistryObject<EntityType<ChiceneEntity>> CHICENE = register("chicene",
			EntityType.Builder.<ChiceneEntity>m_20704_(ChiceneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChiceneEntity::new).m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, with the registry name as its id, so the
		// type is only constructed when the registry fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the call on the main thread, because common setup events can be
		// dispatched in parallel.
		event.enqueueWork(() -> {
			ChiceneEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The builder returned by createAttributes is finished here and stored against the
		// resolved CHICENE type.
		event.put(CHICENE.get(), ChiceneEntity.createAttributes().m_22265_());
	}
}
