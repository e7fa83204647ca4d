/*
 * A thrown iron shuriken: both constructors end in ThrownWeaponEntity's, bound to the
 * IRON_SHURIKEN entity type and item.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class IronShurikenEntity extends ThrownWeaponEntity {
	public IronShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.IRON_SHURIKEN.get(), world);
	}

	public IronShurikenEntity(EntityType<? extends IronShurikenEntity> type, Level world) {
		super(type, world, ValreFenModItems.IRON_SHURIKEN);
	}
}
