/*
 * Declares a beneficial status effect with no tick or removal logic of its own, only a category, a
 * colour value and a translation key.
 */
package valrefen.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WitherResistanceMobEffect extends MobEffect {
	public WitherResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421773);
	}

	@Override
	public String m_19481_() {
		return "effect.divine_weaponry.wither_resistance";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
