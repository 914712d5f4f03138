/*
 * Registers two mob types, gives them attributes and runs their one-time setup. Each builder is
 * configured when the class loads, but the registry supplier turns it into an EntityType only
 * during Forge's entity registration. The two mod-bus handlers run later in loading. Common setup
 * queues each entity class's init, and the attribute event pairs each registered type with the
 * attributes its class creates.
 */
package net.mcreator.overhaul.init;

import net.mcreator.overhaul.entity.JosephStalinEntity;
import net.mcreator.overhaul.entity.MysteriousFigureEntity;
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
public class OverhaulModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "overhaul");
	/**
	 * This type is in the CREATURE category, sends velocity updates, has a tracking range of 64
	 * and an update interval of 3. The custom client factory lets the client build the entity from
	 * the spawn packet.
	 */
	public static final RegistryObject<EntityType<MysteriousFigureEntity>> MYSTERIOUS_FIGURE = register("mysterious_figure", EntityType.Builder.<MysteriousFigureEntity>m_20704_(MysteriousFigureEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MysteriousFigureEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings match the type above, except for the MONSTER category and the extra m_20719_
	 * call on the builder.
	 */
	public static final RegistryObject<EntityType<JosephStalinEntity>> JOSEPH_STALIN = register("joseph_stalin", EntityType.Builder.<JosephStalinEntity>m_20704_(JosephStalinEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JosephStalinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured here and turned into the EntityType, with the registry name
		// passed in, only when Forge runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to run on the main thread after the parallel setup
		// phase, instead of on the worker thread this handler is called on.
		event.enqueueWork(() -> {
			MysteriousFigureEntity.init();
			JosephStalinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge fires this event after entity types are registered.
		event.put(MYSTERIOUS_FIGURE.get(), MysteriousFigureEntity.createAttributes().m_22265_());
		event.put(JOSEPH_STALIN.get(), JosephStalinEntity.createAttributes().m_22265_());
	}
}
