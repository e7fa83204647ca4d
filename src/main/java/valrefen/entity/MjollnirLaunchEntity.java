/*
 * Adds two procedure hooks to ThrownWeaponEntity. The tick hook gets only the level and this
 * entity, and the hit hook fires only for living targets. The entity registers under
 * ITEM_MJOLLNIRLAUNCH_SHOOTER and its item is MJOLLNIR_HAMMER.
 */
package valrefen.entity;

import valrefen.init.*;
import valrefen.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

/**
 * The lightning projectile that the Mjollnir hammer launches; it is drawn as the hammer.
 */
public class MjollnirLaunchEntity extends ThrownWeaponEntity {
	public MjollnirLaunchEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.ITEM_MJOLLNIRLAUNCH_SHOOTER.get(), world);
	}

	public MjollnirLaunchEntity(EntityType<? extends MjollnirLaunchEntity> type, Level world) {
		super(type, world, ValreFenModItems.MJOLLNIR_HAMMER);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Unlike the amaterasu shuriken's hook, this one runs on every tick, including ticks where
		// the base tick has just called m_146870_.
		MjollnirLaunchTickProcedure.execute(this.m_9236_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Entities that are not LivingEntity, such as other projectiles, still get the base hit
		// handling but no procedure.
		if (entityHitResult.m_82443_() instanceof LivingEntity)
			MjollnirLaunchProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}
}
