/*
 * The amaterasu shuriken's thrown form. ThrownWeaponEntity supplies flight and pickup, and this
 * class adds two procedure hooks: one runs each tick while f_36703_ is unset, the other on any
 * entity hit.
 */
package valrefen.entity;

import valrefen.init.*;
import valrefen.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.network.*;

public class AmaterasuShurikenEntity extends ThrownWeaponEntity {
	public AmaterasuShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.AMATERASU_SHURIKEN.get(), world);
	}

	public AmaterasuShurikenEntity(EntityType<? extends AmaterasuShurikenEntity> type, Level world) {
		super(type, world, ValreFenModItems.AMATERASU_SHURIKEN);
	}

	@Override
	public void m_8119_() {
		// The base tick runs first and calls m_146870_ once f_36703_ is set. The check below then
		// limits the flying procedure to ticks where the flag is still clear.
		super.m_8119_();
		if (!this.f_36703_)
			AmaterasuShurikenWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// This runs after the base hit handling and for any entity, with no check on its kind,
		// unlike the hit hook in MjollnirLaunchEntity.
		FlamingShurikenLorsqueLeProjectileToucheUneEntiteVivanteProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
