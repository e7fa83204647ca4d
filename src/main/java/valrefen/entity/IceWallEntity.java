/*
 * A tamable mob whose behaviour lives in two procedures. One runs after each base tick; the other
 * runs from m_6123_, which hands it the Player involved. It makes no offspring and has no spawn
 * placement.
 */
package valrefen.entity;

import valrefen.init.*;
import valrefen.procedures.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class IceWallEntity extends TamableAnimal {
	public IceWallEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.ICE_WALL.get(), world);
	}

	public IceWallEntity(EntityType<IceWallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Every call returns null, whatever the level or partner passed in.
		return null;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the base tick, so it sees the state that tick has just left.
		IceWallOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The base handling runs first, then the same player is passed on to the procedure
		// unchanged.
		IceWallPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	/**
	 * Registers no spawn placement: this mob does not spawn on its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22278_, 1);
	}
}
