/*
 * A monster with no behaviour of its own. It is set apart only by createAttributes, which adds
 * four values to the builder from Monster.m_33035_, one more than the other plain monsters here.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ErebusWitherEntity extends Monster {
	/**
	 * The packet itself is not read; the entity is built from the EREBUS_WITHER registry entry.
	 */
	public ErebusWitherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.EREBUS_WITHER.get(), world);
	}

	public ErebusWitherEntity(EntityType<ErebusWitherEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers no spawn placement: this mob does not spawn on its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22280_, 0.3);
	}
}
