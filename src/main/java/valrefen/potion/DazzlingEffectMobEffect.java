/*
 * Defines a neutral status effect that passes each active tick to
 * DazzlingEffectOnEffectActiveTickProcedure. Because the tick check always returns true, that
 * procedure runs on every tick while the effect lasts.
 */
package valrefen.potion;

import valrefen.procedures.DazzlingEffectOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DazzlingEffectMobEffect extends MobEffect {
	public DazzlingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -197935);
	}

	@Override
	public String m_19481_() {
		return "effect.divine_weaponry.dazzling";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DazzlingEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
