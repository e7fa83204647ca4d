package valrefen.procedures;

import net.minecraft.world.entity.*;

/**
 * A dazzled mob cannot see its target: the target is cleared on every tick of the effect.
 */
public class DazzlingEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only mobs have a target to clear; other entities are ignored.
		if (entity instanceof Mob _entity)
			_entity.m_6710_(null);
	}
}
