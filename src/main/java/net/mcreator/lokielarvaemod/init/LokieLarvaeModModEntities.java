/*
 * Registers the larva entity type under the lokie_larvae_mod namespace and hooks its setup on the
 * mod event bus. The deferred register builds the type lazily. Once the type exists, common setup
 * queues the entity's spawn rules and the attribute event attaches its attribute map.
 */
package net.mcreator.lokielarvaemod.init;

import net.mcreator.lokielarvaemod.entity.LokieLarvaeEntity;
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
public class LokieLarvaeModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "lokie_larvae_mod");
	public static final RegistryObject<EntityType<LokieLarvaeEntity>> LOKIE_LARVAE = register("lokie_larvae",
			EntityType.Builder.<LokieLarvaeEntity>m_20704_(LokieLarvaeEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LokieLarvaeEntity::new).m_20699_(0.5f, 0.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only when the registry fires, and the same name serves as both the
		// registry key and the build argument.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after the parallel setup handlers, instead of
		// inside this handler.
		event.enqueueWork(() -> {
			LokieLarvaeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Without this map the entity type would have no attributes to spawn with, so it is built
		// from the entity's own createAttributes.
		event.put(LOKIE_LARVAE.get(), LokieLarvaeEntity.createAttributes().m_22265_());
	}
}
