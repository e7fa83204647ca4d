// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Colors are all 0, unlike the game's.
	 */
	MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19593_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19592_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	MobEffect f_19619_ = new MobEffect(MobEffectCategory.NEUTRAL, 0);
}
