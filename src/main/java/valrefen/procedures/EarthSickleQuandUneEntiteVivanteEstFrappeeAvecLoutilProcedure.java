package valrefen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

/**
 * Applies a 60-tick effect to the struck target. Undead targets are skipped.
 */
public class EarthSickleQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities count as undead here, so they are never affected.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6336_() : MobType.f_21641_) != MobType.f_21641_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 0, false, false));
		}
	}
}
