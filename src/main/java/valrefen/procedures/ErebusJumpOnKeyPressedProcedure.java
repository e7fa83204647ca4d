/*
 * Runs on a key press. It requires the entity's Erebus flight attribute base value to be exactly
 * 1, an Erebus scythe in either hand, and the entity to be off the ground. It then sets vertical
 * speed to 0.5 while keeping horizontal speed, grants a 120-tick effect on the server, and clears
 * the fall distance.
 */
package valrefen.procedures;

import valrefen.init.ValreFenModAttributes;
import valrefen.init.ValreFenModItems;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ErebusJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cast to LivingEntity comes before any type check, so the caller must pass a living
		// entity that has this attribute.
		if (((LivingEntity) entity).m_21051_(ValreFenModAttributes.EREBUSFLIGHT.get()).m_22115_() == 1
				&& (((entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41720_() == ValreFenModItems.EREBUS_SCYTHE.get()) || ((entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41720_() == ValreFenModItems.EREBUS_SCYTHE.get()))) {
			if (!entity.m_20096_()) {
				entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 120, 0, false, false));
				// Resetting fall distance drops any fall damage built up before the boost.
				entity.f_19789_ = 0;
			}
		}
	}
}
