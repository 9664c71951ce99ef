/*
 * Registers three monster entity types under stevebird and hooks two mod-bus events that finish
 * their setup. Each builder is assembled when the class loads, but register wraps the final build
 * call in a supplier, so the EntityType itself is created only when the deferred register fires.
 * After registration, registerAttributes pairs each type with its attribute set, and the
 * common-setup handler queues each entity's static init.
 */
package net.mcreator.stevebird.init;

import net.mcreator.stevebird.entity.BolumEntity;
import net.mcreator.stevebird.entity.GoldeEntity;
import net.mcreator.stevebird.entity.YanmaEntity;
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
public class StevebirdModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"stevebird");
	/**
	 * All three types share tracking range 64 and update interval 3; only the two floats given to
	 * m_20699_ differ between them.
	 */
	public static final RegistryObject<EntityType<YanmaEntity>> YANMA = register("yanma",
			EntityType.Builder.<YanmaEntity>m_20704_(YanmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(YanmaEntity::new)
					.m_20699_(3.5f, 0.1f));
	public static final RegistryObject<EntityType<BolumEntity>> BOLUM = register("bolum",
			EntityType.Builder.<BolumEntity>m_20704_(BolumEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BolumEntity::new).m_20699_(4f, 8f));
	public static final RegistryObject<EntityType<GoldeEntity>> GOLDE = register("golde",
			EntityType.Builder.<GoldeEntity>m_20704_(GoldeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldeEntity::new)
					.m_20699_(0.4f, 0.4f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here, not built; the registry name reaches m_20712_ only when
		// the supplier runs.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls out of the parallel setup phase onto the main
		// thread, where they run in the listed order.
		event.enqueueWork(() -> {
			YanmaEntity.init();
			BolumEntity.init();
			GoldeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered; any new
		// type added above needs a matching put.
		event.put(YANMA.get(), YanmaEntity.createAttributes().m_22265_());
		event.put(BOLUM.get(), BolumEntity.createAttributes().m_22265_());
		event.put(GOLDE.get(), GoldeEntity.createAttributes().m_22265_());
	}
}
