/*
 * Gives the living entity a 20-tick poison resistance effect on the server side, then sets the
 * passed item stack's damage value to zero.
 */
package valrefen.procedures;

import valrefen.init.ValreFenModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class CernunnosSickleTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each call replaces the 20-tick window, so the effect lasts about one second past the
		// last call; the two false flags make it non-ambient and hide its particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ValreFenModMobEffects.POISON_RESISTANCE.get(), 20, 0, false, false));
		itemstack.m_41721_(0);
	}
}
