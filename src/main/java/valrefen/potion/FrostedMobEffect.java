/*
 * Defines a harmful status effect that passes each active tick, along with the entity's own level,
 * to FrostedOnEffectActiveTickProcedure. When the effect's modifiers are removed, it runs the
 * parent cleanup first and then FrostedEffectExpiresProcedure, which zeroes the frozen ticks.
 */
package valrefen.potion;

import valrefen.procedures.FrostedEffectExpiresProcedure;
import valrefen.procedures.FrostedOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FrostedMobEffect extends MobEffect {
	public FrostedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public String m_19481_() {
		return "effect.divine_weaponry.frosted";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The parent call comes first so the base attribute cleanup still happens before the
		// frozen-tick reset.
		super.m_6386_(entity, attributeMap, amplifier);
		FrostedEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
