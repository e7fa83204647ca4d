/*
 * Runs on every tick of the frosted effect. Fire clears the effect, and otherwise the frozen-tick
 * count grows quadratically. A per-entity counter in the divinefrosted scoreboard objective, keyed
 * by the entity's scoreboard name, times periodic damage scaled by the amplifier. That scoreboard
 * entry is the only state this code keeps between ticks.
 */
package valrefen.procedures;

import valrefen.init.ValreFenModMobEffects;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class FrostedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A burning entity loses both fire and the effect, and its frozen ticks are zeroed, but
		// the code below still runs on this tick.
		if (entity.m_6060_()) {
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ValreFenModMobEffects.FROSTED.get());
			entity.m_146917_(0);
		}
		// New frozen ticks = (current + amplifier + 2)^2, with amplifier 0 if the effect is gone.
		// For example, current 0 and amplifier 1 give 9, and the next tick gives (9+1+2)^2 = 144.
		// Right after the fire branch it gives (0+0+2)^2 = 4.
		entity.m_146917_((int) Math.pow((entity.m_146888_() + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValreFenModMobEffects.FROSTED.get()) ? _livEnt.m_21124_(ValreFenModMobEffects.FROSTED.get()).m_19564_() : 0) + 2), 2));
		// Per-entity tick counter kept in the "divinefrosted" scoreboard objective; deals freeze damage every 40 ticks
		if (new Object() {
			// Reads the entity's score in the named objective, returning 0 when the objective does
			// not exist yet.
			public int getScore(String score, Entity _ent) {
				Scoreboard _sc = _ent.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("divinefrosted", entity) >= 40) {
			// Damage is amplifier + 1, so amplifier 0 deals 1 point; the counter is then reset to
			// 0.
			entity.m_6469_(new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)),
					(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ValreFenModMobEffects.FROSTED.get()) ? _livEnt.m_21124_(ValreFenModMobEffects.FROSTED.get()).m_19564_() : 0) + 1);
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("divinefrosted");
				// The objective is created on demand so the first write always has somewhere to
				// go.
				if (_so == null)
					_so = _sc.m_83436_("divinefrosted", ObjectiveCriteria.f_83588_, Component.m_237113_("divinefrosted"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		} else {
			{
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("divinefrosted");
				if (_so == null)
					_so = _sc.m_83436_("divinefrosted", ObjectiveCriteria.f_83588_, Component.m_237113_("divinefrosted"), ObjectiveCriteria.RenderType.INTEGER);
				// Adds one to the counter. Starting from 0, the tick that reads 40 is the 41st, so
				// damage lands every 41 ticks.
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_((new Object() {
					public int getScore(String score, Entity _ent) {
						Scoreboard _sc = _ent.m_9236_().m_6188_();
						Objective _so = _sc.m_83477_(score);
						if (_so != null)
							return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
						return 0;
					}
				}.getScore("divinefrosted", entity) + 1));
			}
		}
	}
}
