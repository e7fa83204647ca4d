/*
 * Returns true only when the entity is living and currently has the dazzling effect. Null and
 * non-living entities yield false.
 */
package valrefen.procedures;

import valrefen.init.ValreFenModMobEffects;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DazzlingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _living ? _living.m_21023_(ValreFenModMobEffects.DAZZLING.get()) : false);
	}
}
