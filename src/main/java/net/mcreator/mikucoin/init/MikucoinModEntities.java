/*
 * Defines four entity types and hooks them into the mod event bus. Each type is described by an
 * EntityType builder when this class loads, but the builder is only turned into a type, under its
 * registry name, when the entity registry event fires. Two handlers then act on the registered
 * types: one attaches an attribute map to each type, the other queues each entity class's static
 * init during common setup. Both handlers run after entity registration, so their get() calls
 * resolve.
 */
package net.mcreator.mikucoin.init;

import net.mcreator.mikucoin.entity.BloodminEntity;
import net.mcreator.mikucoin.entity.DebugMikuEntity;
import net.mcreator.mikucoin.entity.MikuSummonEntity;
import net.mcreator.mikucoin.entity.MikuSummonPlayerEntity;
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
public class MikucoinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mikucoin");
	/**
	 * All four types share the same settings apart from category and tracking range. BLOODMIN,
	 * MIKU_SUMMON and MIKU_SUMMON_PLAYER are MONSTER and DEBUG_MIKU is AMBIENT. The two summon
	 * types are tracked to 100 instead of 64. Every type uses update interval 3 with velocity
	 * updates on.
	 */
	public static final RegistryObject<EntityType<BloodminEntity>> BLOODMIN = register("bloodmin",
			EntityType.Builder.<BloodminEntity>m_20704_(BloodminEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(BloodminEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DebugMikuEntity>> DEBUG_MIKU = register("debug_miku",
			EntityType.Builder.<DebugMikuEntity>m_20704_(DebugMikuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(DebugMikuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikuSummonEntity>> MIKU_SUMMON = register("miku_summon",
			EntityType.Builder.<MikuSummonEntity>m_20704_(MikuSummonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)

					.setCustomClientFactory(MikuSummonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MikuSummonPlayerEntity>> MIKU_SUMMON_PLAYER = register("miku_summon_player",
			EntityType.Builder.<MikuSummonPlayerEntity>m_20704_(MikuSummonPlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3)

					.setCustomClientFactory(MikuSummonPlayerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created eagerly in each field initializer, but m_20712_(registryname) is
	 * called inside the supplier. The EntityType object is therefore only created during
	 * registration, and it is given the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the four init calls onto the main thread after the parallel setup
		// stage, where they run one after another in the listed order.
		event.enqueueWork(() -> {
			BloodminEntity.init();
			DebugMikuEntity.init();
			MikuSummonEntity.init();
			MikuSummonPlayerEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the map built from its own class's createAttributes(). A type
		// added above gets attributes only if a matching line is added here.
		event.put(BLOODMIN.get(), BloodminEntity.createAttributes().m_22265_());
		event.put(DEBUG_MIKU.get(), DebugMikuEntity.createAttributes().m_22265_());
		event.put(MIKU_SUMMON.get(), MikuSummonEntity.createAttributes().m_22265_());
		event.put(MIKU_SUMMON_PLAYER.get(), MikuSummonPlayerEntity.createAttributes().m_22265_());
	}
}
