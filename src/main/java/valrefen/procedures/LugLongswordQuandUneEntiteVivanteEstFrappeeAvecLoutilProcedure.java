/*
 * Gives a struck living entity two effects for 40 ticks each at amplifier 0: the mod's DAZZLING
 * and MobEffects.f_19619_. Both are created with the ambient and visible flags false.
 */
package valrefen.procedures;

import valrefen.init.ValreFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LugLongswordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(ValreFenModMobEffects.DAZZLING.get(), 40, 0, false, false));
		// Each effect is guarded separately by the same living-entity and m_5776_ check.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
	}
}
