/*
 * Tests mod entities on a fresh server world by spawning mobs and players, running ticks and
 * reading health, attribute values, motion and the recorded particles and explosions. Projectiles
 * come from calling an item's right-click for a new player at the origin; tick counts are exact,
 * so changing an entity timer moves these checks.
 */
package valrefen.entity;

import static org.junit.jupiter.api.Assertions.*;

import valrefen.*;
import valrefen.init.*;

import java.util.*;

import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class EntitiesTest extends ModTest {
	private ApophisFollowerEntity mob(double x, double z) {
		return spawn(ValreFenModEntities.APOPHIS_FOLLOWER.get(), x, 0, z);
	}

	private static AttributeInstance relay(LivingEntity entity) {
		return entity.m_21051_(ValreFenModAttributes.ZEUSRELAY.get());
	}

	private List<Double> boltXs() {
		// Each recorded particle is a list holding the type at index 0 and the x coordinate at
		// index 1.
		return level.particles.stream().filter(p -> p.get(0) == ValreFenModParticleTypes.BOLT.get()).map(p -> (Double) p.get(1)).toList();
	}

	@Test
	void zeusRelayStrikesNearbyLivingEntitiesPassesOnAfter10TicksAndResetsAfter100() {
		ApophisFollowerEntity relay = mob(0.5, 0.5), struck = mob(3.5, 0.5), far = mob(20, 0);
		relay(relay).m_22100_(1);
		tick(1);
		assertEquals(List.of(20f, 10f, 20f), List.of(relay.m_21223_(), struck.m_21223_(), far.m_21223_()));
		assertEquals(2, relay(relay).m_22115_());
		assertFalse(boltXs().isEmpty());
		// Ticks counted from spawn: 1+8 = 9 with the struck relay still 0, 1 at tick 10, 2 at tick
		// 11; the relay mob's health holds at 20 through that.
		tick(8);
		assertEquals(0, relay(struck).m_22115_());
		tick(1);
		assertEquals(1, relay(struck).m_22115_());
		tick(1);
		assertEquals(2, relay(struck).m_22115_());
		assertEquals(20, relay.m_21223_());
		// 1+8+1+1+88 = 99 ticks keeps the value at 2; tick 100 returns it to 0.
		tick(88);
		assertEquals(2, relay(relay).m_22115_());
		tick(1);
		assertEquals(0, relay(relay).m_22115_());
	}

	@Test
	void boltLinesOnEitherSideOfARelayRunFromTheWesternBlockIntoTheEasternOne() {
		ApophisFollowerEntity relay = mob(0.5, 0.5);
		mob(3.5, 0.5);
		mob(-2.5, 0.5);
		relay(relay).m_22100_(1);
		tick(1);
		// x 0.1 splits the bolts into the line east of the relay and the line west of it.
		List<Double> east = boltXs().stream().filter(x -> x > 0.1).sorted().toList(), west = boltXs().stream().filter(x -> x < 0.1).sorted().toList();
		// East line: from 0.2 inside the relay's block to near block 3; west line: from -2.8 in
		// block -3 to near block 0; each far end allows 0.2 of slack.
		assertEquals(0.2, east.get(0), 1e-9);
		assertEquals(3, east.get(east.size() - 1), 0.2 + 1e-9);
		assertEquals(-2.8, west.get(0), 1e-9);
		assertEquals(0, west.get(west.size() - 1), 0.2 + 1e-9);
	}

	private <T extends ThrownWeaponEntity> T thrown(RegistryObject<Item> item, Class<T> kind) {
		ServerPlayer player = player(0, 0, 0);
		item.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return all(kind).get(0);
	}

	@Test
	void mjollnirProjectileLosesItsGravityAndIsGoneAfter60Ticks() {
		MjollnirLaunchEntity hammer = thrown(ValreFenModItems.MJOLLNIR_HAMMER, MjollnirLaunchEntity.class);
		tick(1);
		// Checked after one tick, then 1+58 = 59 ticks with vertical motion unchanged and the
		// entity still present; tick 60 removes it.
		assertTrue(hammer.m_20068_());
		Vec3 motion = hammer.m_20184_();
		tick(58);
		assertEquals(motion.f_82480_, hammer.m_20184_().f_82480_);
		assertFalse(hammer.m_213877_());
		tick(1);
		assertTrue(hammer.m_213877_());
	}

	@Test
	void mjollnirProjectileHittingALivingEntityCallsEightLightningBoltsOverFourTicks() {
		mob(0, 3);
		thrown(ValreFenModItems.MJOLLNIR_HAMMER, MjollnirLaunchEntity.class);
		int[] bolts = new int[5];
		for (int i = 0; i < bolts.length; i++) {
			tick(1);
			// Counts are cumulative, and the fifth sample shows nothing is added after tick four.
			bolts[i] = all(LightningBolt.class).size();
		}
		// the hit comes in the second tick: two bolts at once, two more as that server tick ends
		assertEquals(List.of(0, 4, 6, 8, 8), List.of(bolts[0], bolts[1], bolts[2], bolts[3], bolts[4]));
	}

	@Test
	void thrownShurikenHurtsTheMobItFliesIntoAndIsSpent() {
		ApophisFollowerEntity target = mob(0, 3);
		WoodenShurikenEntity shuriken = thrown(ValreFenModItems.WOODEN_SHURIKEN, WoodenShurikenEntity.class);
		tick(2);
		// The target 3 blocks away loses 2 of its 20 health within two ticks.
		assertEquals(18, target.m_21223_());
		assertTrue(shuriken.m_213877_());
	}

	@Test
	void amaterasuShurikenTrailsFlamesAndOnHitBurnsExplodesAndIsDiscarded() {
		mob(0, 3);
		AmaterasuShurikenEntity shuriken = thrown(ValreFenModItems.AMATERASU_SHURIKEN, AmaterasuShurikenEntity.class);
		tick(1);
		// The whole world's particle list must equal these three in order, so any other particle
		// in the first tick fails the check.
		assertEquals(List.of(ParticleTypes.f_175834_, ParticleTypes.f_123744_, ParticleTypes.f_123744_), level.particles.stream().map(p -> p.get(0)).toList());
		assertTrue(level.explosions.isEmpty());
		tick(1);
		assertEquals(1, level.explosions.size());
		assertTrue(shuriken.m_6060_());
		assertTrue(shuriken.m_213877_());
	}

	@Test
	void iceWallStrikesWhatIsNearOncePerLandingButNotItselfOrItsOwner() {
		ServerPlayer owner = player(-2, 0, 0);
		IceWallEntity wall = spawn(ValreFenModEntities.ICE_WALL.get(), 0, 0, 0);
		wall.m_21828_(owner);
		wall.m_6853_(true);
		ApophisFollowerEntity near = mob(2, 0), far = mob(10, 0);
		tick(1);
		assertEquals(List.of(30f, 20f, 10f, 20f), List.of(wall.m_21223_(), owner.m_21223_(), near.m_21223_(), far.m_21223_()));
		assertEquals(1, near.m_21124_(ValreFenModMobEffects.FROSTED.get()).m_19564_());
		// Adding 0.0 turns a -0.0 x velocity into 0.0, since Double equality in the list
		// comparison tells the two apart.
		assertEquals(List.of(0.0, 0.5, -1.0), List.of(near.m_20184_().f_82479_ + 0.0, near.m_20184_().f_82480_, near.m_20184_().f_82481_));
		assertFalse(owner.m_21023_(ValreFenModMobEffects.FROSTED.get()));
		tick(1);
		// A second grounded tick leaves near at 10; only after a tick off the ground and one back
		// on does it drop to 0.
		assertEquals(10, near.m_21223_());
		wall.m_6853_(false);
		tick(1);
		wall.m_6853_(true);
		tick(1);
		assertEquals(0, near.m_21223_());
	}

	@Test
	void aPlayerTouchingTheIceWallIsPushedBackAndFrostedButNotItsOwner() {
		ServerPlayer owner = player(-2, 0, 0), other = player(2, 0, 0);
		IceWallEntity wall = spawn(ValreFenModEntities.ICE_WALL.get(), 0, 0, 0);
		wall.m_21828_(owner);
		wall.m_6123_(owner);
		wall.m_6123_(other);
		// No tick runs, so the push and frost come straight from the m_6123_ calls.
		assertEquals(Vec3.f_82478_, owner.m_20184_());
		assertFalse(owner.m_21023_(ValreFenModMobEffects.FROSTED.get()));
		assertEquals(List.of(0.0, 0.5, -1.0), List.of(other.m_20184_().f_82479_ + 0.0, other.m_20184_().f_82480_, other.m_20184_().f_82481_));
		assertEquals(60, other.m_21124_(ValreFenModMobEffects.FROSTED.get()).m_19557_());
	}
}
