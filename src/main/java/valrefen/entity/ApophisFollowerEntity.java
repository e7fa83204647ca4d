/*
 * A monster with no behaviour of its own. Only the three attribute values that createAttributes
 * adds to the builder from Monster.m_33035_ set it apart.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ApophisFollowerEntity extends Monster {
	/**
	 * The packet constructor does not read the packet; it builds the entity from the registered
	 * APOPHIS_FOLLOWER type.
	 */
	public ApophisFollowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.APOPHIS_FOLLOWER.get(), world);
	}

	public ApophisFollowerEntity(EntityType<ApophisFollowerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers no spawn placement: this mob does not spawn on its own.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 4);
	}
}
