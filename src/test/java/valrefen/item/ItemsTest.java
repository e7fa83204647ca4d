/*
 * Drives the mod's weapons through their item hooks on players in the level that ModTest provides.
 * Each test then checks effects, motion, spawned entities, recorded sounds and particles, or the
 * item timer state after a counted number of tick calls. A timer's length is found by checking
 * just before and just at its end. The helpers share the test level's state, so sounds and
 * particles counts include everything a test has done so far.
 */
package valrefen.item;

import static org.junit.jupiter.api.Assertions.*;

import valrefen.*;
import valrefen.entity.*;
import valrefen.init.*;

import java.util.*;

import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemsTest extends ModTest {
	/**
	 * Gives the player a new stack of two of the item through m_21008_ with the main hand and
	 * returns it, so checks can read that same stack's count and m_41773_ afterward.
	 */
	private static ItemStack hold(Player player, RegistryObject<Item> item) {
		ItemStack stack = new ItemStack(item.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Acts with whatever item the player's m_21205_ stack holds, always with the main hand, so it
	 * uses the item last given by hold.
	 */
	private void use(Player player) {
		player.m_21205_().m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	@Test
	void fujinDaggerHitSpeedsTheAttackerAndCoolsAStruckPlayersDaggerUnlessItCoolsAlready() {
		ServerPlayer attacker = player(0, 0, 0), struck = player(1, 0, 0), cooling = player(2, 0, 0);
		ItemStack dagger = hold(attacker, ValreFenModItems.FUJINDAGGER);
		Item item = dagger.m_41720_();
		// This player starts with a 100-tick entry for the dagger, so the check at the end shows
		// that a hit does not replace a longer one already running.
		cooling.m_36335_().m_41524_(item, 100);
		item.m_7579_(dagger, struck, attacker);
		item.m_7579_(dagger, cooling, attacker);
		assertTrue(attacker.m_21023_(MobEffects.f_19596_));
		assertFalse(attacker.m_36335_().m_41519_(item));
		// True after 9 ticks and false after 10, so the timer a hit sets on the struck player
		// lasts exactly 10 ticks; the 100-tick one is still running.
		tick(9);
		assertTrue(struck.m_36335_().m_41519_(item));
		tick(1);
		assertFalse(struck.m_36335_().m_41519_(item));
		assertTrue(cooling.m_36335_().m_41519_(item));
	}

	@Test
	void fujinDaggerRightClickWhileSneakingSummonsACloudTamedToThePlayer() {
		ServerPlayer player = player(0, 5, 0);
		Item dagger = hold(player, ValreFenModItems.FUJINDAGGER).m_41720_();
		player.m_20260_(true);
		use(player);
		ZeusTeslaEntity cloud = all(ZeusTeslaEntity.class).get(0);
		// The player stands at y 5, so the cloud appears 1.8 above the feet: 5 + 1.8 = 6.8.
		assertEquals(6.8, cloud.m_20186_(), 1e-9);
		assertSame(player, cloud.m_269323_());
		// Set after 1599 ticks and clear after 1600, so summoning puts the dagger on a 1600-tick
		// timer.
		tick(1599);
		assertTrue(player.m_36335_().m_41519_(dagger));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(dagger));
	}

	@Test
	void fujinDaggerRightClickStandingDashesTwiceThenSlowsTheFall() {
		ServerPlayer player = player(0, 0, 0);
		Item dagger = hold(player, ValreFenModItems.FUJINDAGGER).m_41720_();
		use(player);
		// Right after use the motion is 1.0 up and 1.8 along z, with one sound played.
		assertEquals(List.of(0.0, 1.0, 1.8), motion(player));
		assertEquals(1, level.sounds.size());
		// The upward speed is still 1.0 after 3 ticks and drops to 0.1 on the fourth, when the
		// particle count reaches 2.
		tick(3);
		assertEquals(1.0, player.m_20184_().f_82480_);
		tick(1);
		assertEquals(List.of(0.0, 0.1, 1.8), motion(player));
		assertEquals(2, level.particles.size());
		// After 4 + 7 = 11 ticks the effect is absent and after 12 it is present; the timer check
		// at 12 + 187 = 199 and 200 gives a 200-tick timer from use.
		tick(7);
		assertFalse(player.m_21023_(MobEffects.f_19591_));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19591_));
		tick(187);
		assertTrue(player.m_36335_().m_41519_(dagger));
		tick(1);
		assertFalse(player.m_36335_().m_41519_(dagger));
	}

	/**
	 * Adding 0.0 turns -0.0 into 0.0, which List equality needs because Double.equals tells them
	 * apart; z is rounded to nine decimals so a value such as 1.7999999999 compares as 1.8.
	 */
	private static List<Double> motion(Entity entity) {
		return List.of(entity.m_20184_().f_82479_ + 0.0, entity.m_20184_().f_82480_ + 0.0, Math.round(entity.m_20184_().f_82481_ * 1e9) / 1e9);
	}

	@Test
	void fujinDaggerHeldWhileSneakingInTheAirSlowsTheFallAndBreathesEvery20Ticks() {
		ServerPlayer player = player(0, 5, 0);
		ItemStack dagger = hold(player, ValreFenModItems.FUJINDAGGER);
		// Starting m_41773_ at 3 lets the check below show that the ticks bring it back to 0.
		dagger.m_41721_(3);
		player.m_20260_(true);
		// Nineteen ticks with the last argument true: each adds one particle and one to the Delay
		// tag, and no sound plays yet.
		for (int i = 0; i < 19; i++)
			dagger.m_41720_().m_6883_(dagger, level, player, 0, true);
		assertEquals(0, dagger.m_41773_());
		assertEquals(9, player.m_21124_(MobEffects.f_19591_).m_19564_());
		assertEquals(19, level.particles.size());
		assertEquals(19.0, dagger.m_41784_().m_128459_("Delay"));
		assertTrue(level.sounds.isEmpty());
		// The twentieth tick plays the one sound and resets Delay to 0, so the sound comes every
		// 20 ticks.
		dagger.m_41720_().m_6883_(dagger, level, player, 0, true);
		assertEquals(1, level.sounds.size());
		assertEquals(0.0, dagger.m_41784_().m_128459_("Delay"));
		dagger.m_41720_().m_6883_(dagger, level, player, 0, true);
		player.m_6853_(true);
		// After m_6853_(true), Delay stays at 0, and 22 ticks in all have made 21 particles.
		dagger.m_41720_().m_6883_(dagger, level, player, 0, true);
		assertEquals(0.0, dagger.m_41784_().m_128459_("Delay"));
		assertEquals(21, level.particles.size());
	}

	@Test
	void sickleScytheAndRapierGiveTheirEffectsWhereTheyAreKeptAndStayUndamaged() {
		ServerPlayer player = player(0, 0, 0);
		ItemStack sickle = hold(player, ValreFenModItems.CERNUNNOS_SICKLE), scythe = new ItemStack(ValreFenModItems.EREBUS_SCYTHE.get()), rapier = new ItemStack(ValreFenModItems.SOBEK_RAPIER.get());
		// Called with false as the last argument, neither the sickle nor the scythe gives either
		// resistance, which the next check requires.
		sickle.m_41720_().m_6883_(sickle, level, player, 1, false);
		scythe.m_41720_().m_6883_(scythe, level, player, 2, false);
		assertFalse(player.m_21023_(ValreFenModMobEffects.POISON_RESISTANCE.get()) || player.m_21023_(ValreFenModMobEffects.WITHER_RESISTANCE.get()));
		for (ItemStack stack : List.of(sickle, scythe)) {
			stack.m_41721_(5);
			stack.m_41720_().m_6883_(stack, level, player, 0, true);
			assertEquals(0, stack.m_41773_());
		}
		// The rapier, unlike the other two, is ticked with false and still gives its effects; each
		// of the three stacks ends at m_41773_ 0.
		rapier.m_41721_(5);
		rapier.m_41720_().m_6883_(rapier, level, player, 3, false);
		assertEquals(0, rapier.m_41773_());
		for (var effect : List.of(ValreFenModMobEffects.POISON_RESISTANCE.get(), ValreFenModMobEffects.WITHER_RESISTANCE.get(), MobEffects.f_19593_, MobEffects.f_19592_))
			assertEquals(20, player.m_21124_(effect).m_19557_());
	}

	@Test
	void cernunnosSicklePoisonsAStruckLivingTargetUnlessItIsUndead() {
		ServerPlayer player = player(0, 0, 0);
		ItemStack sickle = hold(player, ValreFenModItems.CERNUNNOS_SICKLE);
		// The undead target overrides m_6336_ to return MobType.f_21641_, which is the only
		// difference from the living one.
		Monster living = spawn(ValreFenModEntities.APOPHIS_FOLLOWER.get(), 1, 0, 0), undead = new Monster(ValreFenModEntities.APOPHIS_FOLLOWER.get(), level) {
			@Override
			public MobType m_6336_() {
				return MobType.f_21641_;
			}
		};
		sickle.m_41720_().m_7579_(sickle, living, player);
		sickle.m_41720_().m_7579_(sickle, undead, player);
		// Only the living target receives f_19614_, lasting 60 ticks.
		assertEquals(60, living.m_21124_(MobEffects.f_19614_).m_19557_());
		assertFalse(undead.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void longswordDazzlesAndLightsUpBattleaxeFrostsAndCutlassLeapsToTheTarget() {
		ServerPlayer player = player(0, 0, 0);
		// The target stands 2.5 along z from the player.
		Monster target = spawn(ValreFenModEntities.APOPHIS_FOLLOWER.get(), 0, 0, 2.5);
		for (RegistryObject<Item> weapon : List.of(ValreFenModItems.HYPERION_LONGSWORD, ValreFenModItems.JOTUNN_BATTLEAXE, ValreFenModItems.ZEUS_CUTLASS))
			weapon.get().m_7579_(hold(player, weapon), target, player);
		assertEquals(40, target.m_21124_(ValreFenModMobEffects.DAZZLING.get()).m_19557_());
		assertEquals(40, target.m_21124_(MobEffects.f_19619_).m_19557_());
		assertEquals(20, target.m_21124_(ValreFenModMobEffects.FROSTED.get()).m_19557_());
		// After the three hits the player is at (0, 1, 1), moved 1 up and 1 along z toward the
		// target. A yaw near 0 and a positive pitch match looking along +z and downward at the
		// target below.
		assertEquals(List.of(0.0, 1.0, 1.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(0, player.m_146908_(), 1e-3);
		assertTrue(player.m_146909_() > 0);
	}

	@Test
	void mjollnirLaunchesItsProjectileAndShurikensThrowOneOfTheirKind() {
		ServerPlayer player = player(0, 0, 0);
		Map<RegistryObject<Item>, Class<? extends ThrownWeaponEntity>> kinds = Map.of(ValreFenModItems.MJOLLNIR_HAMMER, MjollnirLaunchEntity.class, ValreFenModItems.WOODEN_SHURIKEN,
				WoodenShurikenEntity.class, ValreFenModItems.STONE_SHURIKEN, StoneShurikenEntity.class, ValreFenModItems.IRON_SHURIKEN, IronShurikenEntity.class, ValreFenModItems.GOLDEN_SHURIKEN,
				GoldenShurikenEntity.class, ValreFenModItems.DIAMOND_SHURIKEN, DiamondShurikenEntity.class, ValreFenModItems.NETHERITE_SHURIKEN, NetheriteShurikenEntity.class,
				ValreFenModItems.AMATERASU_SHURIKEN, AmaterasuShurikenEntity.class);
		// Map.of gives no fixed order, but each kind is thrown once, so all(kind).get(0) finds
		// this item's entity whatever the order.
		kinds.forEach((item, kind) -> {
			ItemStack stack = hold(player, item);
			use(player);
			ThrownWeaponEntity thrown = all(kind).get(0);
			assertSame(player, thrown.m_19749_());
			assertSame(item.get(), thrown.m_7846_().m_41720_());
			// Every thrown entity leaves at 2.0 along z, with no other motion.
			assertEquals(List.of(0.0, 0.0, 2.0), motion(thrown));
			// The hammer stack stays at two while each shuriken stack drops to one.
			assertEquals(item == ValreFenModItems.MJOLLNIR_HAMMER ? 2 : 1, stack.m_41613_());
		});
		// Eight uses give eight thrown entities in all.
		assertEquals(8, all(ThrownWeaponEntity.class).size());
	}
}
