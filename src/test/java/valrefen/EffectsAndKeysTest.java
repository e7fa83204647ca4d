/*
 * Tests effect ticking and the jump key on a fresh world per test, advancing time with tick() and
 * then reading health, freeze and motion values. The jump tests drive the whole client path: a key
 * click, a posted client tick that sends the message, and the server procedure acting on the
 * player stored in Minecraft's serverPlayer field.
 */
package valrefen;

import static org.junit.jupiter.api.Assertions.*;

import valrefen.entity.*;
import valrefen.init.*;

import java.util.*;

import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import org.junit.jupiter.api.*;

class EffectsAndKeysTest extends ModTest {
	private ApophisFollowerEntity mob(MobEffectInstance effect) {
		ApophisFollowerEntity mob = spawn(ValreFenModEntities.APOPHIS_FOLLOWER.get(), 0, 0, 0);
		mob.m_7292_(effect);
		return mob;
	}

	@Test
	void frostedFreezesFasterEachTickHurtsEvery40TicksAndThawsWhenItEnds() {
		// Duration 100 at amplifier 1; the checks fall at ticks 1, 2, 40, 41, 99 and 100 (1+1+38,
		// +1, +58, +1), so health first drops on tick 41 and the freeze and effect end exactly on
		// tick 100.
		ApophisFollowerEntity mob = mob(new MobEffectInstance(ValreFenModMobEffects.FROSTED.get(), 100, 1, false, true));
		tick(1);
		assertEquals(9, mob.m_146888_());
		tick(1);
		assertEquals(144, mob.m_146888_());
		tick(38);
		assertEquals(20, mob.m_21223_());
		tick(1);
		assertEquals(18, mob.m_21223_());
		tick(58);
		assertTrue(mob.m_146888_() > 0);
		tick(1);
		assertEquals(0, mob.m_146888_());
		assertFalse(mob.m_21023_(ValreFenModMobEffects.FROSTED.get()));
	}

	@Test
	void fireEndsTheFrost() {
		ApophisFollowerEntity mob = mob(new MobEffectInstance(ValreFenModMobEffects.FROSTED.get(), 100, 1, false, true));
		mob.m_20254_(5);
		tick(1);
		assertFalse(mob.m_6060_());
		assertFalse(mob.m_21023_(ValreFenModMobEffects.FROSTED.get()));
		// Fire set before the first tick ends the frost within that one tick, leaving a freeze
		// value of 4.
		assertEquals(4, mob.m_146888_());
	}

	@Test
	void aDazzledMobLosesItsTargetEveryTick() {
		ServerPlayer player = player(3, 0, 0);
		ApophisFollowerEntity mob = mob(new MobEffectInstance(ValreFenModMobEffects.DAZZLING.get(), 40, 0, false, true));
		// Two rounds show the target is cleared on each tick, not just once.
		for (int i = 0; i < 2; i++) {
			mob.m_6710_(player);
			tick(1);
			assertNull(mob.m_5448_());
		}
	}

	private ServerPlayer pressErebusJump(double erebusFlight, boolean onGround) {
		ServerPlayer player = player(0, 10, 0);
		player.m_21051_(ValreFenModAttributes.EREBUSFLIGHT.get()).m_22100_(erebusFlight);
		player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(ValreFenModItems.EREBUS_SCYTHE.get()));
		player.m_6853_(onGround);
		// Set to 5 so a jump can be seen resetting it to 0, while a refused jump leaves it at 5.
		player.f_19789_ = 5;
		Minecraft.m_91087_().serverPlayer = player;
		ModLoader.KEY_MAPPINGS.stream().filter(key -> key.m_90860_().equals("key.divine_weaponry.erebus_jump")).findFirst().orElseThrow().click();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		return player;
	}

	@Test
	void erebusJumpKeyLiftsTheServerPlayerOnlyInTheAirWithErebusFlightAndTheScythe() {
		ServerPlayer jumped = pressErebusJump(1, false);
		assertEquals(0.5, jumped.m_20184_().f_82480_);
		assertEquals(120, jumped.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(0, jumped.f_19789_);
		for (ServerPlayer player : List.of(pressErebusJump(1, true), pressErebusJump(0, false))) {
			assertEquals(Vec3.f_82478_, player.m_20184_());
			assertEquals(5, player.f_19789_);
		}
	}
}
