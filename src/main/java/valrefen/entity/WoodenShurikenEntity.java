/*
 * A thrown wooden shuriken with no logic of its own; it ties ThrownWeaponEntity to the
 * WOODEN_SHURIKEN entity type and the item of that name.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class WoodenShurikenEntity extends ThrownWeaponEntity {
	public WoodenShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.WOODEN_SHURIKEN.get(), world);
	}

	public WoodenShurikenEntity(EntityType<? extends WoodenShurikenEntity> type, Level world) {
		super(type, world, ValreFenModItems.WOODEN_SHURIKEN);
	}
}
