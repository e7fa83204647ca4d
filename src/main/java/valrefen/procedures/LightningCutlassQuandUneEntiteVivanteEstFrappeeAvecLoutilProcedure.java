/*
 * On a hit, turns the attacker's eyes toward a point 0.8 above the target's base. It then moves
 * the attacker to a spot found by a short ray from its eyes, at one block above the target's Y,
 * and turns it to face the target again.
 */
package valrefen.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.Vec3;

public class LightningCutlassQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// This first aim sets the view direction that the ray below is cast along.
		sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.8), (entity.m_20189_())));
		// X and Z are the block coordinates where a 2-block ray from the eye position, along the
		// m_20252_ vector scaled by 2, meets a block collider, ignoring fluids. With no block in
		// the way, the ray's end block is used, so the move is at most about 2 blocks and lands on
		// whole-block coordinates.
		sourceentity.m_6021_(sourceentity.m_9236_()
				.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2)), ClipContext.Block.COLLIDER,
						ClipContext.Fluid.NONE, sourceentity))
				.m_82425_().m_123341_(), (entity.m_20186_() + 1), sourceentity.m_9236_()
						.m_45547_(new ClipContext(sourceentity.m_20299_(1f), sourceentity.m_20299_(1f).m_82549_(sourceentity.m_20252_(1f).m_82490_(2)),
								ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, sourceentity))
						.m_82425_().m_123343_());
		// A server player is also teleported through its connection to the point it was just moved
		// to, with the same rotation, keeping the client in sync.
		if (sourceentity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), (entity.m_20186_() + 1), sourceentity.m_20189_(), sourceentity.m_146908_(), sourceentity.m_146909_());
		// The aim is reapplied because the eye position moved, so the earlier rotation no longer
		// points at the target.
		sourceentity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3((entity.m_20185_()), (entity.m_20186_() + 0.8), (entity.m_20189_())));
	}
}
