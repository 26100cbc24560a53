/*
 * Registers the pink guy entity type under the pink_guy_forge namespace and hooks its setup and
 * attributes to mod-bus events. The static field creates a deferred entry, init queues the
 * entity's own setup, and registerAttributes attaches its attribute set. PINKGUY.get() only
 * resolves once REGISTRY has filled the entry, so both listeners read it inside events rather than
 * at class load.
 */
package net.mcreator.pinkguyforge.init;

import net.mcreator.pinkguyforge.entity.PinkguyEntity;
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
public class PinkGuyForgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "pink_guy_forge");
	/**
	 * Monster category, velocity updates sent to clients, tracking range 64, and updates every 3
	 * ticks. The client factory reuses the same constructor when the entity arrives from a spawn
	 * packet.
	 */
	public static final RegistryObject<EntityType<PinkguyEntity>> PINKGUY = register("pinkguy",
			EntityType.Builder.<PinkguyEntity>m_20704_(PinkguyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PinkguyEntity::new).m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built only inside the supplier, so the type is created when the registry
		// fires and carries the same id it is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs init on the main thread after parallel setup instead of alongside other
		// mods.
		event.enqueueWork(() -> {
			PinkguyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute map from the entity's attribute builder and ties it to the
		// registered type.
		event.put(PINKGUY.get(), PinkguyEntity.m_28883_().m_22265_());
	}
}
