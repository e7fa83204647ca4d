/*
 * Gives a struck living entity the mod's FROSTED effect for 20 ticks at amplifier 0, and ignores
 * non-living targets and calls where m_5776_ is true.
 */
package valrefen.procedures;

import valrefen.init.ValreFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceScytheQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(ValreFenModMobEffects.FROSTED.get(), 20, 0, false, false));
	}
}
