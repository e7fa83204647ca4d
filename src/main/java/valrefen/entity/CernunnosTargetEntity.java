/*
 * A monster with no logic of its own, defined by three attribute values added to Monster.m_33035_.
 * It is the only mob with a spawn egg in ValreFenModItems.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class CernunnosTargetEntity extends Monster {
	/**
	 * Spawn packets carry nothing used here; the entity is rebuilt from the CERNUNNOS_TARGET
	 * registry entry.
	 */
	public CernunnosTargetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.CERNUNNOS_TARGET.get(), world);
	}

	public CernunnosTargetEntity(EntityType<CernunnosTargetEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers no spawn placement: this mob does not spawn on its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 2);
	}
}
