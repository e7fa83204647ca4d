/*
 * Declares the mod's entity types through one deferred register. On common setup it calls each
 * creature's static init, and on the attribute creation event it installs each creature's base
 * attributes. Eight projectile types share identical builder settings in the MISC category. Five
 * creature types use the MONSTER category with a slower update interval. The private register
 * helper finishes every builder, putting off m_20712_ until the register's supplier runs. Because
 * of this, the RegistryObject fields can only be resolved after registration.
 */
package valrefen.init;

import valrefen.entity.AmaterasuShurikenEntity;
import valrefen.entity.ApophisFollowerEntity;
import valrefen.entity.CernunnosTargetEntity;
import valrefen.entity.DiamondShurikenEntity;
import valrefen.entity.ErebusWitherEntity;
import valrefen.entity.GoldenShurikenEntity;
import valrefen.entity.IceWallEntity;
import valrefen.entity.IronShurikenEntity;
import valrefen.entity.MjollnirLaunchEntity;
import valrefen.entity.NetheriteShurikenEntity;
import valrefen.entity.StoneShurikenEntity;
import valrefen.entity.WoodenShurikenEntity;
import valrefen.entity.ZeusTeslaEntity;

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
public class ValreFenModEntities {
	/**
	 * Every entry is in the divine_weaponry namespace, under the name passed to register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "divine_weaponry");
	
	/**
	 * In each projectile builder, the constructor reference serves as both the server factory and
	 * the custom client factory. Velocity updates are sent, the tracking range is 64 and the
	 * update interval is 1. m_20699_ receives 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<WoodenShurikenEntity>> WOODEN_SHURIKEN = register("projectile_wooden_shuriken", EntityType.Builder.<WoodenShurikenEntity>m_20704_(WoodenShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneShurikenEntity>> STONE_SHURIKEN = register("projectile_stone_shuriken", EntityType.Builder.<StoneShurikenEntity>m_20704_(StoneShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(StoneShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<IronShurikenEntity>> IRON_SHURIKEN = register("projectile_iron_shuriken", EntityType.Builder.<IronShurikenEntity>m_20704_(IronShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(IronShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GoldenShurikenEntity>> GOLDEN_SHURIKEN = register("projectile_golden_shuriken", EntityType.Builder.<GoldenShurikenEntity>m_20704_(GoldenShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(GoldenShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondShurikenEntity>> DIAMOND_SHURIKEN = register("projectile_diamond_shuriken", EntityType.Builder.<DiamondShurikenEntity>m_20704_(DiamondShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(DiamondShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetheriteShurikenEntity>> NETHERITE_SHURIKEN = register("projectile_netherite_shuriken", EntityType.Builder.<NetheriteShurikenEntity>m_20704_(NetheriteShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(NetheriteShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmaterasuShurikenEntity>> AMATERASU_SHURIKEN = register("projectile_amaterasu_shuriken", EntityType.Builder.<AmaterasuShurikenEntity>m_20704_(AmaterasuShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(AmaterasuShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Uses the same builder settings as the shurikens, and its registry name carries the same
	 * projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<MjollnirLaunchEntity>> ITEM_MJOLLNIRLAUNCH_SHOOTER = register("projectile_item_mjollnirlaunch_shooter", EntityType.Builder.<MjollnirLaunchEntity>m_20704_(MjollnirLaunchEntity::new, MobCategory.MISC).setCustomClientFactory(MjollnirLaunchEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	
	/**
	 * The creature builders use the MONSTER category and an update interval of 3 instead of 1.
	 * Unlike the projectiles, they set the client factory after the tracking settings.
	 */
	public static final RegistryObject<EntityType<ApophisFollowerEntity>> APOPHIS_FOLLOWER = register("apophis_follower", EntityType.Builder.<ApophisFollowerEntity>m_20704_(ApophisFollowerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ApophisFollowerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and registry name fujin_cloud differ from the entity class ZeusTeslaEntity, so
	 * lookups must go through FUJIN_CLOUD. This entry and EREBUS_WITHER are the only ones that
	 * call m_20719_ before m_20699_. Both pass 0.4f, 0.3f.
	 */
	public static final RegistryObject<EntityType<ZeusTeslaEntity>> FUJIN_CLOUD = register("fujin_cloud", EntityType.Builder.<ZeusTeslaEntity>m_20704_(ZeusTeslaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeusTeslaEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ErebusWitherEntity>> EREBUS_WITHER = register("erebus_wither", EntityType.Builder.<ErebusWitherEntity>m_20704_(ErebusWitherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErebusWitherEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	/**
	 * ICE_WALL and CERNUNNOS_TARGET use a tracking range of 1 instead of 64. ICE_WALL passes the
	 * integers 3, 3 to m_20699_, and these are widened to float.
	 */
	public static final RegistryObject<EntityType<IceWallEntity>> ICE_WALL = register("ice_wall", EntityType.Builder.<IceWallEntity>m_20704_(IceWallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(IceWallEntity::new).m_20699_(3, 3));
	public static final RegistryObject<EntityType<CernunnosTargetEntity>> CERNUNNOS_TARGET = register("cernunnos_target", EntityType.Builder.<CernunnosTargetEntity>m_20704_(CernunnosTargetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3).setCustomClientFactory(CernunnosTargetEntity::new).m_20699_(0.6f, 1.8f));
	
	
	/**
	 * Wraps the builder in a supplier so that m_20712_ runs with the registry name only when the
	 * deferred register creates its entries. The cast to EntityType<T> is unchecked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}
	
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these init calls so that they run one after another on the main
		// thread, after the setup event's handlers are dispatched.
		event.enqueueWork(() -> {
			ApophisFollowerEntity.init();
			ZeusTeslaEntity.init();
			ErebusWitherEntity.init();
			IceWallEntity.init();
			CernunnosTargetEntity.init();
		});
	}
	
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the five MONSTER-category types get an entry here; the projectiles get none.
		// m_22265_ is applied to each builder returned by createAttributes. Each get() requires
		// the entity register to have fired before this event.
		event.put(APOPHIS_FOLLOWER.get(), ApophisFollowerEntity.createAttributes().m_22265_());
		event.put(FUJIN_CLOUD.get(), ZeusTeslaEntity.createAttributes().m_22265_());
		event.put(EREBUS_WITHER.get(), ErebusWitherEntity.createAttributes().m_22265_());
		event.put(ICE_WALL.get(), IceWallEntity.createAttributes().m_22265_());
		event.put(CERNUNNOS_TARGET.get(), CernunnosTargetEntity.createAttributes().m_22265_());
	}
	
}
