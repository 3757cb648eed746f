/*
 * Registers five entity types under the "gods" namespace through one deferred register. It also
 * wires two mod-bus setup steps to them. Each type is built lazily by the register helper, and the
 * RegistryObject fields are what the renderer and spawn-egg code resolve with get(). Common setup
 * runs each creature's own init hook, and attribute creation attaches each creature's attribute
 * set. LIGHTING_BOLT takes part in neither step.
 */
package net.jalrovia.init;

import net.jalrovia.entity.HadesEntity;
import net.jalrovia.entity.HerculesEntity;
import net.jalrovia.entity.LightingBoltEntity;
import net.jalrovia.entity.PoseidonsEntity;
import net.jalrovia.entity.ZeusEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD) public class GodsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "gods");
	/**
	 * Uses an update interval of 1 where the other types use 3, so its position is sent every
	 * tick. Like HERCULES it sits in MobCategory.MISC, while the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<LightingBoltEntity>> LIGHTING_BOLT = register("lighting_bolt", EntityType.Builder.<LightingBoltEntity>m_20704_(LightingBoltEntity::new, MobCategory.MISC).setCustomClientFactory(LightingBoltEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HerculesEntity>> HERCULES = register("hercules",
			EntityType.Builder.<HerculesEntity>m_20704_(HerculesEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HerculesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeusEntity>> ZEUS = register("zeus", EntityType.Builder.<ZeusEntity>m_20704_(ZeusEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoseidonsEntity>> POSEIDONS = register("poseidons", EntityType.Builder.<PoseidonsEntity>m_20704_(PoseidonsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoseidonsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HADES differs from ZEUS and POSEIDONS only by the extra m_20719_ call in its builder chain.
	 */
	public static final RegistryObject<EntityType<HadesEntity>> HADES = register("hades", EntityType.Builder.<HadesEntity>m_20704_(HadesEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HadesEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not finished. The supplier runs only when the deferred register
	 * fires, and the last builder call receives the same name used as the registry key, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves these calls to the main thread after the parallel setup phase, so the
		// four init hooks run one after another in this order.
		event.enqueueWork(() -> {
			HerculesEntity.init();
			ZeusEntity.init();
			PoseidonsEntity.init();
			HadesEntity.init();
		});
	}

	@SubscribeEvent public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() here relies on the types already being registered when this event fires.
		// Each entry pairs a type with the result built from its class's createAttributes().
		event.put(HERCULES.get(), HerculesEntity.createAttributes().m_22265_());
		event.put(ZEUS.get(), ZeusEntity.createAttributes().m_22265_());
		event.put(POSEIDONS.get(), PoseidonsEntity.createAttributes().m_22265_());
		event.put(HADES.get(), HadesEntity.createAttributes().m_22265_());
	}
}
