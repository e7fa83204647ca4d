/*
 * Emits three particles at the given position on each call, each drifting along the projectile's
 * current velocity scaled down by 20, 10 and 5. A null projectile returns before anything is
 * spawned.
 */
package valrefen.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AmaterasuShurikenWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Example: a velocity of (2, 0, 0) gives x drifts of 0.1, 0.2 and 0.4 for the three
		// particles, and a stopped projectile leaves all three stationary.
		world.m_7106_(ParticleTypes.f_175834_, x, y, z, immediatesourceentity.m_20184_().m_7096_() / 20, immediatesourceentity.m_20184_().m_7098_() / 20, immediatesourceentity.m_20184_().m_7094_() / 20);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, immediatesourceentity.m_20184_().m_7096_() / 10, immediatesourceentity.m_20184_().m_7098_() / 10, immediatesourceentity.m_20184_().m_7094_() / 10);
		world.m_7106_(ParticleTypes.f_123744_, x, y, z, immediatesourceentity.m_20184_().m_7096_() / 5, immediatesourceentity.m_20184_().m_7098_() / 5, immediatesourceentity.m_20184_().m_7094_() / 5);
	}
}
