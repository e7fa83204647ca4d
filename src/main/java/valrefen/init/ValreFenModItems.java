/*
 * Declares the mod's items on one deferred register. Plain weapons go through the weapon helper,
 * and most named weapons have their own item class. The shurikens are bound to their entity types,
 * and there is also one plain item and a spawn egg. Fields register in declaration order when the
 * class loads. Each RegistryObject only holds its item once ValreFenMod has hooked REGISTRY to the
 * mod bus and registration has run.
 */
package valrefen.init;

import valrefen.item.*;

import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;

public class ValreFenModItems {
	/**
	 * As with the fluids, the namespace is written out rather than taken from ValreFenMod.MODID,
	 * so the two must match.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "divine_weaponry");
	/**
	 * Each family of weapons has one attack damage and speed, on the vanilla tier of its
	 * material; the named weapon of a family is on netherite.
	 */
	public static final RegistryObject<Item> WOODEN_DAGGER = weapon("wooden_dagger", Tiers.WOOD, 1, -1.6f);
	/**
	 * Damage is the number given here plus the tier's bonus, since SwordItem adds them. Wood's
	 * bonus of 0 leaves 1, and stone's bonus of 1 gives 2. A speed of -1.6 on a player's base of 4
	 * gives 2.4 swings a second.
	 */
	public static final RegistryObject<Item> STONE_DAGGER = weapon("stone_dagger", Tiers.STONE, 1, -1.6f);
	public static final RegistryObject<Item> IRON_DAGGER = weapon("iron_dagger", Tiers.IRON, 1, -1.6f);
	/**
	 * Gold's damage bonus is 0, the same as wood's, so golden_dagger matches wooden_dagger in
	 * damage and differs only through the tier's other values.
	 */
	public static final RegistryObject<Item> GOLDEN_DAGGER = weapon("golden_dagger", Tiers.GOLD, 1, -1.6f);
	public static final RegistryObject<Item> DIAMOND_DAGGER = weapon("diamond_dagger", Tiers.DIAMOND, 1, -1.6f);
	/**
	 * Netherite's bonus of 4 gives 1 + 4 = 5, the highest dagger value.
	 */
	public static final RegistryObject<Item> NETHERITE_DAGGER = weapon("netherite_dagger", Tiers.NETHERITE, 1, -1.6f);
	/**
	 * FujindaggerItem gets the netherite dagger's tier and both numbers, so any way it differs
	 * from NETHERITE_DAGGER comes from that class.
	 */
	public static final RegistryObject<Item> FUJINDAGGER = REGISTRY.register("fujindagger", () -> new FujindaggerItem(Tiers.NETHERITE, 1, -1.6f, new Item.Properties()));
	/**
	 * Sickles start at 2 plus the tier bonus, and -2.2 leaves 1.8 swings a second; the iron
	 * sickle, for example, reaches 2 + 2 = 4.
	 */
	public static final RegistryObject<Item> WOODEN_SICKLE = weapon("wooden_sickle", Tiers.WOOD, 2, -2.2f);
	public static final RegistryObject<Item> STONE_SICKLE = weapon("stone_sickle", Tiers.STONE, 2, -2.2f);
	public static final RegistryObject<Item> IRON_SICKLE = weapon("iron_sickle", Tiers.IRON, 2, -2.2f);
	public static final RegistryObject<Item> GOLDEN_SICKLE = weapon("golden_sickle", Tiers.GOLD, 2, -2.2f);
	public static final RegistryObject<Item> DIAMOND_SICKLE = weapon("diamond_sickle", Tiers.DIAMOND, 2, -2.2f);
	public static final RegistryObject<Item> NETHERITE_SICKLE = weapon("netherite_sickle", Tiers.NETHERITE, 2, -2.2f);
	public static final RegistryObject<Item> CERNUNNOS_SICKLE = REGISTRY.register("cernunnos_sickle", () -> new CernunnosSickleItem(Tiers.NETHERITE, 2, -2.2f, new Item.Properties()));
	/**
	 * Glaives start at 4 plus the bonus at -3, so one swing a second; the diamond glaive reaches 4
	 * + 3 = 7.
	 */
	public static final RegistryObject<Item> WOODEN_GLAIVE = weapon("wooden_glaive", Tiers.WOOD, 4, -3f);
	public static final RegistryObject<Item> STONE_GLAIVE = weapon("stone_glaive", Tiers.STONE, 4, -3f);
	public static final RegistryObject<Item> IRON_GLAIVE = weapon("iron_glaive", Tiers.IRON, 4, -3f);
	public static final RegistryObject<Item> GOLDEN_GLAIVE = weapon("golden_glaive", Tiers.GOLD, 4, -3f);
	public static final RegistryObject<Item> DIAMOND_GLAIVE = weapon("diamond_glaive", Tiers.DIAMOND, 4, -3f);
	public static final RegistryObject<Item> NETHERITE_GLAIVE = weapon("netherite_glaive", Tiers.NETHERITE, 4, -3f);
	/**
	 * Like apophis_katana and om_spear, this named weapon is a plain SwordItem made by weapon, the
	 * same in every number as NETHERITE_GLAIVE.
	 */
	public static final RegistryObject<Item> TUNUPA_GLAIVE = weapon("tunupa_glaive", Tiers.NETHERITE, 4, -3f);
	/**
	 * Katanas share the sickle's speed of -2.2 but start at 3, one more in damage at every tier.
	 */
	public static final RegistryObject<Item> WOODEN_KATANA = weapon("wooden_katana", Tiers.WOOD, 3, -2.2f);
	public static final RegistryObject<Item> STONE_KATANA = weapon("stone_katana", Tiers.STONE, 3, -2.2f);
	public static final RegistryObject<Item> IRON_KATANA = weapon("iron_katana", Tiers.IRON, 3, -2.2f);
	public static final RegistryObject<Item> GOLDEN_KATANA = weapon("golden_katana", Tiers.GOLD, 3, -2.2f);
	public static final RegistryObject<Item> DIAMOND_KATANA = weapon("diamond_katana", Tiers.DIAMOND, 3, -2.2f);
	public static final RegistryObject<Item> NETHERITE_KATANA = weapon("netherite_katana", Tiers.NETHERITE, 3, -2.2f);
	public static final RegistryObject<Item> APOPHIS_KATANA = weapon("apophis_katana", Tiers.NETHERITE, 3, -2.2f);
	/**
	 * Spears start at 3 with -2.8, which leaves 1.2 swings a second, slower than a katana of the
	 * same damage.
	 */
	public static final RegistryObject<Item> WOODEN_SPEAR = weapon("wooden_spear", Tiers.WOOD, 3, -2.8f);
	public static final RegistryObject<Item> STONE_SPEAR = weapon("stone_spear", Tiers.STONE, 3, -2.8f);
	public static final RegistryObject<Item> IRON_SPEAR = weapon("iron_spear", Tiers.IRON, 3, -2.8f);
	public static final RegistryObject<Item> GOLDEN_SPEAR = weapon("golden_spear", Tiers.GOLD, 3, -2.8f);
	public static final RegistryObject<Item> DIAMOND_SPEAR = weapon("diamond_spear", Tiers.DIAMOND, 3, -2.8f);
	public static final RegistryObject<Item> NETHERITE_SPEAR = weapon("netherite_spear", Tiers.NETHERITE, 3, -2.8f);
	public static final RegistryObject<Item> OM_SPEAR = weapon("om_spear", Tiers.NETHERITE, 3, -2.8f);
	/**
	 * Longswords start at 4 with -2.6, giving 1.4 swings a second; the netherite one comes to 4 +
	 * 4 = 8.
	 */
	public static final RegistryObject<Item> WOODEN_LONGSWORD = weapon("wooden_longsword", Tiers.WOOD, 4, -2.6f);
	public static final RegistryObject<Item> STONE_LONGSWORD = weapon("stone_longsword", Tiers.STONE, 4, -2.6f);
	public static final RegistryObject<Item> IRON_LONGSWORD = weapon("iron_longsword", Tiers.IRON, 4, -2.6f);
	public static final RegistryObject<Item> GOLDEN_LONGSWORD = weapon("golden_longsword", Tiers.GOLD, 4, -2.6f);
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = weapon("diamond_longsword", Tiers.DIAMOND, 4, -2.6f);
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = weapon("netherite_longsword", Tiers.NETHERITE, 4, -2.6f);
	/**
	 * HyperionLongswordItem takes NETHERITE_LONGSWORD's tier and numbers unchanged.
	 */
	public static final RegistryObject<Item> HYPERION_LONGSWORD = REGISTRY.register("hyperion_longsword", () -> new HyperionLongswordItem(Tiers.NETHERITE, 4, -2.6f, new Item.Properties()));
	/**
	 * Battleaxes start at 6 with -3.2, giving 0.8 swings a second; the stone one, for example,
	 * reaches 6 + 1 = 7.
	 */
	public static final RegistryObject<Item> WOODEN_BATTLEAXE = weapon("wooden_battleaxe", Tiers.WOOD, 6, -3.2f);
	public static final RegistryObject<Item> STONE_BATTLEAXE = weapon("stone_battleaxe", Tiers.STONE, 6, -3.2f);
	public static final RegistryObject<Item> IRON_BATTLEAXE = weapon("iron_battleaxe", Tiers.IRON, 6, -3.2f);
	public static final RegistryObject<Item> GOLDEN_BATTLEAXE = weapon("golden_battleaxe", Tiers.GOLD, 6, -3.2f);
	public static final RegistryObject<Item> DIAMOND_BATTLEAXE = weapon("diamond_battleaxe", Tiers.DIAMOND, 6, -3.2f);
	public static final RegistryObject<Item> NETHERITE_BATTLEAXE = weapon("netherite_battleaxe", Tiers.NETHERITE, 6, -3.2f);
	public static final RegistryObject<Item> JOTUNN_BATTLEAXE = REGISTRY.register("jotunn_battleaxe", () -> new JotunnBattleaxeItem(Tiers.NETHERITE, 6, -3.2f, new Item.Properties()));
	/**
	 * Hammers have the largest number and the slowest speed, 7 at -3.4, which leaves 0.6 swings a
	 * second; the diamond hammer reaches 10.
	 */
	public static final RegistryObject<Item> WOODEN_HAMMER = weapon("wooden_hammer", Tiers.WOOD, 7, -3.4f);
	public static final RegistryObject<Item> STONE_HAMMER = weapon("stone_hammer", Tiers.STONE, 7, -3.4f);
	public static final RegistryObject<Item> IRON_HAMMER = weapon("iron_hammer", Tiers.IRON, 7, -3.4f);
	public static final RegistryObject<Item> GOLDEN_HAMMER = weapon("golden_hammer", Tiers.GOLD, 7, -3.4f);
	public static final RegistryObject<Item> DIAMOND_HAMMER = weapon("diamond_hammer", Tiers.DIAMOND, 7, -3.4f);
	public static final RegistryObject<Item> NETHERITE_HAMMER = weapon("netherite_hammer", Tiers.NETHERITE, 7, -3.4f);
	/**
	 * MjollnirLaunchEntity passes this entry to ThrownWeaponEntity as its item, so the launch's
	 * item stack is this hammer.
	 */
	public static final RegistryObject<Item> MJOLLNIR_HAMMER = REGISTRY.register("mjollnir_hammer", () -> new MjollnirHammerItem(Tiers.NETHERITE, 7, -3.4f, new Item.Properties()));
	/**
	 * Scythes start at 5 with -3, giving one swing a second, one more in damage than glaives at
	 * the same speed.
	 */
	public static final RegistryObject<Item> WOODEN_SCYTHE = weapon("wooden_scythe", Tiers.WOOD, 5, -3f);
	public static final RegistryObject<Item> STONE_SCYTHE = weapon("stone_scythe", Tiers.STONE, 5, -3f);
	public static final RegistryObject<Item> IRON_SCYTHE = weapon("iron_scythe", Tiers.IRON, 5, -3f);
	public static final RegistryObject<Item> GOLDEN_SCYTHE = weapon("golden_scythe", Tiers.GOLD, 5, -3f);
	public static final RegistryObject<Item> DIAMOND_SCYTHE = weapon("diamond_scythe", Tiers.DIAMOND, 5, -3f);
	public static final RegistryObject<Item> NETHERITE_SCYTHE = weapon("netherite_scythe", Tiers.NETHERITE, 5, -3f);
	public static final RegistryObject<Item> EREBUS_SCYTHE = REGISTRY.register("erebus_scythe", () -> new ErebusScytheItem(Tiers.NETHERITE, 5, -3f, new Item.Properties()));
	/**
	 * Cutlasses start at 3 with -2.4, giving 1.6 swings a second, between the katana and the spear
	 * in speed.
	 */
	public static final RegistryObject<Item> WOODEN_CUTLASS = weapon("wooden_cutlass", Tiers.WOOD, 3, -2.4f);
	public static final RegistryObject<Item> STONE_CUTLASS = weapon("stone_cutlass", Tiers.STONE, 3, -2.4f);
	public static final RegistryObject<Item> IRON_CUTLASS = weapon("iron_cutlass", Tiers.IRON, 3, -2.4f);
	public static final RegistryObject<Item> GOLDEN_CUTLASS = weapon("golden_cutlass", Tiers.GOLD, 3, -2.4f);
	public static final RegistryObject<Item> DIAMOND_CUTLASS = weapon("diamond_cutlass", Tiers.DIAMOND, 3, -2.4f);
	public static final RegistryObject<Item> NETHERITE_CUTLASS = weapon("netherite_cutlass", Tiers.NETHERITE, 3, -2.4f);
	public static final RegistryObject<Item> ZEUS_CUTLASS = REGISTRY.register("zeus_cutlass", () -> new ZeusCutlassItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));
	/**
	 * Rapiers start at 2 with -1.8, giving 2.2 swings a second: the sickle's damage at a higher
	 * speed.
	 */
	public static final RegistryObject<Item> WOODEN_RAPIER = weapon("wooden_rapier", Tiers.WOOD, 2, -1.8f);
	public static final RegistryObject<Item> STONE_RAPIER = weapon("stone_rapier", Tiers.STONE, 2, -1.8f);
	public static final RegistryObject<Item> IRON_RAPIER = weapon("iron_rapier", Tiers.IRON, 2, -1.8f);
	public static final RegistryObject<Item> GOLDEN_RAPIER = weapon("golden_rapier", Tiers.GOLD, 2, -1.8f);
	public static final RegistryObject<Item> DIAMOND_RAPIER = weapon("diamond_rapier", Tiers.DIAMOND, 2, -1.8f);
	public static final RegistryObject<Item> NETHERITE_RAPIER = weapon("netherite_rapier", Tiers.NETHERITE, 2, -1.8f);
	public static final RegistryObject<Item> SOBEK_RAPIER = REGISTRY.register("sobek_rapier", () -> new SobekRapierItem(Tiers.NETHERITE, 2, -1.8f, new Item.Properties()));
	/**
	 * Each shuriken item takes its RegistryObject from ValreFenModEntities, and the matching
	 * entity class passes this entry back as its item. Linking through registry objects lets the
	 * two refer to each other even though neither instance exists when these fields are set.
	 */
	public static final RegistryObject<Item> WOODEN_SHURIKEN = REGISTRY.register("wooden_shuriken", () -> new ShurikenItem(ValreFenModEntities.WOODEN_SHURIKEN));
	public static final RegistryObject<Item> STONE_SHURIKEN = REGISTRY.register("stone_shuriken", () -> new ShurikenItem(ValreFenModEntities.STONE_SHURIKEN));
	public static final RegistryObject<Item> IRON_SHURIKEN = REGISTRY.register("iron_shuriken", () -> new ShurikenItem(ValreFenModEntities.IRON_SHURIKEN));
	public static final RegistryObject<Item> GOLDEN_SHURIKEN = REGISTRY.register("golden_shuriken", () -> new ShurikenItem(ValreFenModEntities.GOLDEN_SHURIKEN));
	public static final RegistryObject<Item> DIAMOND_SHURIKEN = REGISTRY.register("diamond_shuriken", () -> new ShurikenItem(ValreFenModEntities.DIAMOND_SHURIKEN));
	public static final RegistryObject<Item> NETHERITE_SHURIKEN = REGISTRY.register("netherite_shuriken", () -> new ShurikenItem(ValreFenModEntities.NETHERITE_SHURIKEN));
	/**
	 * Among the shurikens, only the amaterasu one has an entity that adds its own tick and hit
	 * procedures; the item itself is the same ShurikenItem as the rest.
	 */
	public static final RegistryObject<Item> AMATERASU_SHURIKEN = REGISTRY.register("amaterasu_shuriken", () -> new ShurikenItem(ValreFenModEntities.AMATERASU_SHURIKEN));
	/**
	 * A plain Item with default properties, outside the weapon families, with no tier and no
	 * attack numbers.
	 */
	public static final RegistryObject<Item> CHAOS_SWORD = REGISTRY.register("chaos_sword", () -> new Item(new Item.Properties()));
	/**
	 * The egg spawns the CERNUNNOS_TARGET type. The two ints are its packed colours, and they are
	 * negative because their top byte is set.
	 */
	public static final RegistryObject<Item> CERNUNNOS_TARGET_SPAWN_EGG = REGISTRY.register("cernunnos_target_spawn_egg", () -> new ForgeSpawnEggItem(ValreFenModEntities.CERNUNNOS_TARGET, -10066330, -16738048, new Item.Properties()));

	/**
	 * The SwordItem is built inside the supplier, so a new instance is made when the register asks
	 * for it, not when this class loads.
	 */
	private static RegistryObject<Item> weapon(String registryname, Tier tier, int attackDamage, float attackSpeed) {
		return REGISTRY.register(registryname, () -> new SwordItem(tier, attackDamage, attackSpeed, new Item.Properties()));
	}
}
