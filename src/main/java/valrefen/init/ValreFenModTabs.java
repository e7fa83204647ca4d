/*
 * Fills creative-mode tab contents from a handler on the mod event bus, which is subscribed on
 * both client and server because no side is given. When the event's tab key is f_256797_ it hands
 * over eighty-five weapons. When the key is f_256731_ it hands over a single spawn egg, and any
 * other key gets nothing. A deferred register for the f_279569_ registry sits alongside it under
 * the "divine_weaponry" namespace.
 */
package valrefen.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ValreFenModTabs {
	/**
	 * Uses the same "divine_weaponry" namespace as the effect, particle and potion registers, so
	 * any tab added here shares their id space.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "divine_weaponry");

	/**
	 * Called for each tab as its contents are built. The two key checks are separate ifs with no
	 * early return. Each item goes to m_246326_ in source order, so moving a line moves that
	 * item's place in the sequence.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference with ==, so this branch runs only when the event carries
		// the very same key object as f_256797_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items come in twelve families of seven: wooden, stone, iron, golden, diamond and
			// netherite tiers, then one named variant. Twelve times seven gives the 84 calls down
			// to the end of the shuriken group.
			tabData.m_246326_(ValreFenModItems.WOODEN_DAGGER.get());
			tabData.m_246326_(ValreFenModItems.STONE_DAGGER.get());
			tabData.m_246326_(ValreFenModItems.IRON_DAGGER.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_DAGGER.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(ValreFenModItems.FUJINDAGGER.get());
			// Sickle family, in the same seven-step order, closed by its named variant.
			tabData.m_246326_(ValreFenModItems.WOODEN_SICKLE.get());
			tabData.m_246326_(ValreFenModItems.STONE_SICKLE.get());
			tabData.m_246326_(ValreFenModItems.IRON_SICKLE.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_SICKLE.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_SICKLE.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_SICKLE.get());
			tabData.m_246326_(ValreFenModItems.CERNUNNOS_SICKLE.get());
			tabData.m_246326_(ValreFenModItems.WOODEN_GLAIVE.get());
			tabData.m_246326_(ValreFenModItems.STONE_GLAIVE.get());
			tabData.m_246326_(ValreFenModItems.IRON_GLAIVE.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_GLAIVE.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_GLAIVE.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_GLAIVE.get());
			tabData.m_246326_(ValreFenModItems.TUNUPA_GLAIVE.get());
			// Katanas keep the tier order, so each family reads from lowest to highest tier before
			// its named weapon.
			tabData.m_246326_(ValreFenModItems.WOODEN_KATANA.get());
			tabData.m_246326_(ValreFenModItems.STONE_KATANA.get());
			tabData.m_246326_(ValreFenModItems.IRON_KATANA.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_KATANA.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_KATANA.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_KATANA.get());
			tabData.m_246326_(ValreFenModItems.APOPHIS_KATANA.get());
			tabData.m_246326_(ValreFenModItems.WOODEN_SPEAR.get());
			tabData.m_246326_(ValreFenModItems.STONE_SPEAR.get());
			tabData.m_246326_(ValreFenModItems.IRON_SPEAR.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_SPEAR.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(ValreFenModItems.OM_SPEAR.get());
			// The longsword family starts the second half of the twelve groups.
			tabData.m_246326_(ValreFenModItems.WOODEN_LONGSWORD.get());
			tabData.m_246326_(ValreFenModItems.STONE_LONGSWORD.get());
			tabData.m_246326_(ValreFenModItems.IRON_LONGSWORD.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_LONGSWORD.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_LONGSWORD.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_LONGSWORD.get());
			tabData.m_246326_(ValreFenModItems.HYPERION_LONGSWORD.get());
			tabData.m_246326_(ValreFenModItems.WOODEN_BATTLEAXE.get());
			tabData.m_246326_(ValreFenModItems.STONE_BATTLEAXE.get());
			tabData.m_246326_(ValreFenModItems.IRON_BATTLEAXE.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_BATTLEAXE.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_BATTLEAXE.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_BATTLEAXE.get());
			tabData.m_246326_(ValreFenModItems.JOTUNN_BATTLEAXE.get());
			// Hammer family, whose last entry is the named hammer.
			tabData.m_246326_(ValreFenModItems.WOODEN_HAMMER.get());
			tabData.m_246326_(ValreFenModItems.STONE_HAMMER.get());
			tabData.m_246326_(ValreFenModItems.IRON_HAMMER.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_HAMMER.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_HAMMER.get());
			tabData.m_246326_(ValreFenModItems.MJOLLNIR_HAMMER.get());
			tabData.m_246326_(ValreFenModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(ValreFenModItems.STONE_SCYTHE.get());
			tabData.m_246326_(ValreFenModItems.IRON_SCYTHE.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(ValreFenModItems.EREBUS_SCYTHE.get());
			// Cutlass family, the tenth of twelve.
			tabData.m_246326_(ValreFenModItems.WOODEN_CUTLASS.get());
			tabData.m_246326_(ValreFenModItems.STONE_CUTLASS.get());
			tabData.m_246326_(ValreFenModItems.IRON_CUTLASS.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_CUTLASS.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_CUTLASS.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_CUTLASS.get());
			tabData.m_246326_(ValreFenModItems.ZEUS_CUTLASS.get());
			tabData.m_246326_(ValreFenModItems.WOODEN_RAPIER.get());
			tabData.m_246326_(ValreFenModItems.STONE_RAPIER.get());
			tabData.m_246326_(ValreFenModItems.IRON_RAPIER.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_RAPIER.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_RAPIER.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_RAPIER.get());
			tabData.m_246326_(ValreFenModItems.SOBEK_RAPIER.get());
			// Shuriken family, the last of the twelve seven-item groups.
			tabData.m_246326_(ValreFenModItems.WOODEN_SHURIKEN.get());
			tabData.m_246326_(ValreFenModItems.STONE_SHURIKEN.get());
			tabData.m_246326_(ValreFenModItems.IRON_SHURIKEN.get());
			tabData.m_246326_(ValreFenModItems.GOLDEN_SHURIKEN.get());
			tabData.m_246326_(ValreFenModItems.DIAMOND_SHURIKEN.get());
			tabData.m_246326_(ValreFenModItems.NETHERITE_SHURIKEN.get());
			tabData.m_246326_(ValreFenModItems.AMATERASU_SHURIKEN.get());
			// The one item outside the family pattern, bringing this branch to 85 entries.
			tabData.m_246326_(ValreFenModItems.CHAOS_SWORD.get());
		}
		// Independent of the first check and also a reference comparison; for f_256731_ the only
		// item passed is the spawn egg below.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ValreFenModItems.CERNUNNOS_TARGET_SPAWN_EGG.get());
		}
	}
}
