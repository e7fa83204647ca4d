/*
 * Checks what loading the mod registers: every registry object, the potion contents, which
 * attributes each living type carries, and the exact contents and order of two creative tabs. The
 * expected counts and lists are written out by hand, so they must change whenever a registration
 * is added, removed or reordered.
 */
package valrefen;

import static org.junit.jupiter.api.Assertions.*;

import valrefen.init.*;

import java.lang.reflect.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest extends ModTest {
	@Test
	void everyRegistryObjectResolvesUnderTheModId() throws Exception {
		int resolved = 0;
		for (Class<?> init : List.of(ValreFenModAttributes.class, ValreFenModBlocks.class, ValreFenModEntities.class, ValreFenModFluidTypes.class, ValreFenModFluids.class, ValreFenModItems.class,
				ValreFenModMobEffects.class, ValreFenModParticleTypes.class, ValreFenModPotions.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("divine_weaponry", object.getId().namespace());
					assertNotNull(object.get());
					resolved++;
				}
		// Per class in list order: attributes 3, blocks 4, entities 13, fluid types 1, fluids 2,
		// items 86, effects 4, particles 2, potions 7, summing to 122.
		assertEquals(3 + 4 + 13 + 1 + 2 + 86 + 4 + 2 + 7, resolved);
	}

	@Test
	void potionsCarryTheirEffectDurationAndLevel() {
		assertPotion(ValreFenModPotions.WITHER_RESISTANCE, ValreFenModMobEffects.WITHER_RESISTANCE, 600, 0);
		assertPotion(ValreFenModPotions.LONG_WITHER_RESISTANCE, ValreFenModMobEffects.WITHER_RESISTANCE, 2400, 0);
		assertPotion(ValreFenModPotions.POISON_RESISTANCE, ValreFenModMobEffects.POISON_RESISTANCE, 600, 0);
		assertPotion(ValreFenModPotions.LONG_POISON_RESISTANCE, ValreFenModMobEffects.POISON_RESISTANCE, 2400, 0);
		assertPotion(ValreFenModPotions.FROSTING, ValreFenModMobEffects.FROSTED, 400, 0);
		assertPotion(ValreFenModPotions.LONG_FROSTING, ValreFenModMobEffects.FROSTED, 900, 0);
		assertPotion(ValreFenModPotions.STRONG_FROSTING, ValreFenModMobEffects.FROSTED, 200, 1);
	}

	private static void assertPotion(RegistryObject<Potion> potion, RegistryObject<MobEffect> effect, int duration, int amplifier) {
		// Only the first effect of each potion is checked; comparing three-element lists reports
		// effect, duration and amplifier together on failure.
		MobEffectInstance instance = potion.get().m_43488_().get(0);
		assertEquals(List.of(effect.get(), duration, amplifier), List.of(instance.m_19544_(), instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void attributesReachThePlayerTheWitherAndEveryLivingType() {
		ServerPlayer player = player(0, 0, 0);
		assertNotNull(player.m_21051_(ValreFenModAttributes.EREBUSFLIGHT.get()));
		assertNotNull(player.m_21051_(ValreFenModAttributes.ZEUSRELAY.get()));
		// EREBUSWITHERDIRECTION is expected on the wither type alone, not on players.
		assertNull(player.m_21051_(ValreFenModAttributes.EREBUSWITHERDIRECTION.get()));
		for (RegistryObject<? extends EntityType<? extends LivingEntity>> type : List.of(ValreFenModEntities.APOPHIS_FOLLOWER, ValreFenModEntities.FUJIN_CLOUD,
				ValreFenModEntities.EREBUS_WITHER, ValreFenModEntities.ICE_WALL, ValreFenModEntities.CERNUNNOS_TARGET)) {
			LivingEntity mob = type.get().m_20615_(level);
			assertNotNull(mob.m_21051_(Attributes.f_22277_), type.getId().toString());
			assertNotNull(mob.m_21051_(ValreFenModAttributes.ZEUSRELAY.get()));
			// Identity comparison of the RegistryObject references picks out the wither from the
			// list.
			assertEquals(type == ValreFenModEntities.EREBUS_WITHER, mob.m_21051_(ValreFenModAttributes.EREBUSWITHERDIRECTION.get()) != null);
		}
		assertEquals(30, spawn(ValreFenModEntities.ICE_WALL.get(), 0, 0, 0).m_21223_());
	}

	@Test
	void creativeTabsListTheWeaponsInTheCodesOrderAndTheSpawnEgg() {
		List<String> weapons = new ArrayList<>();
		// Each family yields six material variants, wooden through netherite, followed by its
		// named weapon.
		for (String[] family : new String[][] { { "dagger", "fujindagger" }, { "sickle", "cernunnos_sickle" }, { "glaive", "tunupa_glaive" }, { "katana", "apophis_katana" }, { "spear", "om_spear" },
				{ "longsword", "hyperion_longsword" }, { "battleaxe", "jotunn_battleaxe" }, { "hammer", "mjollnir_hammer" }, { "scythe", "erebus_scythe" }, { "cutlass", "zeus_cutlass" },
				{ "rapier", "sobek_rapier" }, { "shuriken", "amaterasu_shuriken" } }) {
			for (String material : List.of("wooden", "stone", "iron", "golden", "diamond", "netherite"))
				weapons.add(material + "_" + family[0]);
			weapons.add(family[1]);
		}
		weapons.add("chaos_sword");
		// 12 families times 7 entries is 84, plus chaos_sword makes 85.
		assertEquals(85, weapons.size());
		// List equality checks order as well as membership.
		assertEquals(weapons, tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("cernunnos_target_spawn_egg"), tab(CreativeModeTabs.f_256731_));
	}

	private static List<String> tab(ResourceKey<CreativeModeTab> key) {
		// Maps each stack in the recorded tab to its item's registry path, dropping the namespace.
		return ModLoader.TAB_CONTENTS.get(key).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).path()).toList();
	}
}
