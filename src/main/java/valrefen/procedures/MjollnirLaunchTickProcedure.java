/*
 * Handles each tick of the thrown projectile. Only while m_20068_() is false, it calls
 * m_20242_(true) and queues m_146870_ on the projectile 60 units of server work later, guarded by
 * !m_5776_().
 */
package valrefen.procedures;

import valrefen.ValreFenMod;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MjollnirLaunchTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			ValreFenMod.queueServerWork(60, () -> {
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
	}
}
