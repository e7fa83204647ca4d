/*
 * Sets the entity's frozen-tick count to zero; a null entity is ignored.
 */
package valrefen.procedures;

import net.minecraft.world.entity.Entity;

public class FrostedEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146917_(0);
	}
}
