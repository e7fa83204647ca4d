/*
 * Gives the living entity two vanilla effects on the server side, each for 20 ticks at amplifier 0
 * without particles, then sets the passed item stack's damage value to zero.
 */
package valrefen.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DepthsRapierQuandLoutilEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Both effects share the same 20-tick window, so each lasts about one second after the
		// most recent call.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 20, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, 20, 0, false, false));
		itemstack.m_41721_(0);
	}
}
