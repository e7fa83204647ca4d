/*
 * When an entity collides with the ice wall, anyone but the wall's tamed owner is thrown back
 * along its own negated m_20154_ X and Z with 0.5 upward. It also gets FROSTED for 60 ticks at
 * amplifier 1.
 */
package valrefen.procedures;

import valrefen.init.ValreFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.phys.Vec3;

public class IceWallPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// For a non-tamable wall the comparison is against null, so every collider is affected.
		if (sourceentity != (entity instanceof TamableAnimal _tamIe ? _tamIe.m_269323_() : null)) {
			sourceentity.m_20256_(new Vec3((0 - sourceentity.m_20154_().f_82479_), 0.5, (0 - sourceentity.m_20154_().f_82481_)));
			if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(ValreFenModMobEffects.FROSTED.get(), 60, 1, false, false));
		}
	}
}
