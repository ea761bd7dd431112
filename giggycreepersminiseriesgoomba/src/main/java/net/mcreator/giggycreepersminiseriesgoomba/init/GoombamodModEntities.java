/*
 * Declares two monster entity types in a deferred register under the "goombamod" namespace. On the
 * mod event bus, it runs each entity class's init during common setup and supplies each type's
 * attribute set when attributes are created. REGISTRY only takes effect once it is registered on a
 * mod event bus, which this class does not do itself.
 */
package net.mcreator.giggycreepersminiseriesgoomba.init;

import net.mcreator.giggycreepersminiseriesgoomba.entity.GoombaEntity;
import net.mcreator.giggycreepersminiseriesgoomba.entity.ParagoombaEntity;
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
public class GoombamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "goombamod");
	/**
	 * Both types use the same builder settings: velocity updates sent to clients, tracking range
	 * 64, update interval 3, and a client factory so the client can construct the entity.
	 */
	public static final RegistryObject<EntityType<GoombaEntity>> GOOMBA = register("goomba",
			EntityType.Builder.<GoombaEntity>m_20704_(GoombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoombaEntity::new).m_20699_(0.75f, 0.75f));
	public static final RegistryObject<EntityType<ParagoombaEntity>> PARAGOOMBA = register("paragoomba",
			EntityType.Builder.<ParagoombaEntity>m_20704_(ParagoombaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ParagoombaEntity::new).m_20699_(0.75f, 0.75f));

	/**
	 * The builder is captured and used only inside the supplier, so each type is finished when the
	 * deferred register fires, with registryname passed to the builder's final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup phase, not
		// on a setup worker thread.
		event.enqueueWork(() -> {
			GoombaEntity.init();
			ParagoombaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because registration of the types has completed before this event
		// fires.
		event.put(GOOMBA.get(), GoombaEntity.createAttributes().m_22265_());
		event.put(PARAGOOMBA.get(), ParagoombaEntity.createAttributes().m_22265_());
	}
}
