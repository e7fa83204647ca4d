/*
 * Drives an ice wall entity each tick using a per-entity scoreboard value named
 * divine_jotunnicewall as a one-shot latch. On a grounded tick with score 0 it sets the score to
 * 1, then hits every entity within 3.5 blocks except itself and its tamed owner. Each hit deals
 * damage, applies FROSTED and knocks the target back. Any airborne tick resets the score to 0,
 * re-arming the strike for the next landing. Grounded ticks with score 1 do nothing.
 */
package valrefen.procedures;

import valrefen.init.ValreFenModMobEffects;

import java.util.Comparator;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class IceWallOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// the score marks that the wall has already struck since it last touched the ground
		if (entity.m_20096_() && (new Object() {
			// A missing objective reads as 0, so a new wall strikes on its first grounded tick.
			public int getScore(String score, Entity entity) {
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_(score);
				if (_so != null)
					return _sc.m_83471_(entity.m_6302_(), _so).m_83400_();
				return 0;
			}
		}.getScore("divine_jotunnicewall", entity) == 0)) {
			{
				// The objective is created on demand and the latch is set before any damage is
				// dealt.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("divine_jotunnicewall");
				if (_so == null)
					_so = _sc.m_83436_("divine_jotunnicewall", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_jotunnicewall"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(1);
			}
			Vec3 center = new Vec3(x, y, z);
			// The zero-size box at the given point is grown by 3.5 on each side, giving a 7-block
			// cube. Targets are sorted nearest first by squared distance.
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(center, center).m_82400_(3.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(center))).toList()) {
				// For a wall that is not a TamableAnimal, the owner side of the comparison is
				// null, so only the wall itself is skipped.
				if (entityiterator != entity && entityiterator != (entity instanceof TamableAnimal _tamIe ? _tamIe.m_269323_() : null)) {
					{
						// The world must be a Level here or the cast throws. The owner, if
						// tamable, is credited as attacker; otherwise there is none.
						DamageSource _dsrc = new DamageSource(((Level) world).m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_),
								entity instanceof TamableAnimal _tamDmgIe ? _tamDmgIe.m_269323_() : null) {
							@Override
							public Component m_6157_(LivingEntity _msgEntity) {
								Component _comp = null;
								Component _name1 = _msgEntity.m_5446_();
								Component _name2 = null;
								Entity _attacker = this.m_7639_();
								ItemStack _attackerItemstack = ItemStack.f_41583_;
								if (_attacker != null)
									_comp = _attacker.m_5446_();
								if (_attacker instanceof LivingEntity _attackerLivingEntity)
									_attackerItemstack = _attackerLivingEntity.m_21205_();
								if (!_attackerItemstack.m_41619_() && _attackerItemstack.m_41788_())
									_name2 = _attackerItemstack.m_41611_();
								return _attacker == null ? Component.m_237110_("death.attack.player", _name1)
										: _name2 != null ? Component.m_237110_("death.attack.player.item", _name1, _comp, _name2)
												: Component.m_237110_("death.attack.player", _name1, _comp);
							}
						};
						// Each target takes 10 damage through this source.
						entityiterator.m_6469_(_dsrc, 10);
					}
					// FROSTED here lasts 160 ticks at amplifier 1, longer and stronger than a
					// scythe hit.
					if (entityiterator instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
						livingEntity.m_7292_(new MobEffectInstance(ValreFenModMobEffects.FROSTED.get(), 160, 1, false, false));
					// Knockback negates the wall's m_20154_ vector on X and Z and adds a fixed 0.5
					// upward. For example, (0.6, y, 0.8) becomes (-0.6, 0.5, -0.8) for every
					// target, whatever its position.
					entityiterator.m_20256_(new Vec3((0 - entity.m_20154_().f_82479_), 0.5, (0 - entity.m_20154_().f_82481_)));
				}
			}
		} else if (!entity.m_20096_()) {
			{
				// Clearing the latch on each airborne tick lets the wall strike again on its next
				// landing.
				Scoreboard _sc = entity.m_9236_().m_6188_();
				Objective _so = _sc.m_83477_("divine_jotunnicewall");
				if (_so == null)
					_so = _sc.m_83436_("divine_jotunnicewall", ObjectiveCriteria.f_83588_, Component.m_237113_("divine_jotunnicewall"), ObjectiveCriteria.RenderType.INTEGER);
				_sc.m_83471_(entity.m_6302_(), _so).m_83402_(0);
			}
		}
	}
}
