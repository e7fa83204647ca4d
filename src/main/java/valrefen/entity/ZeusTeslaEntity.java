/*
 * A tamable mob with no logic beyond three attribute values and no spawn placement. It is
 * registered as FUJIN_CLOUD, which the packet constructor looks up.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ZeusTeslaEntity extends TamableAnimal {
	public ZeusTeslaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.FUJIN_CLOUD.get(), world);
	}

	public ZeusTeslaEntity(EntityType<ZeusTeslaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns null on every call, so there is never a mob to hand back here.
		return null;
	}

	/**
	 * Registers no spawn placement: this mob does not spawn on its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22280_, 0.6);
	}
}
