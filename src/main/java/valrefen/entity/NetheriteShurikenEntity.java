/*
 * The netherite shuriken as a projectile, with all its behaviour from ThrownWeaponEntity. The
 * packet constructor looks up NETHERITE_SHURIKEN, and the other constructor passes the matching
 * item.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class NetheriteShurikenEntity extends ThrownWeaponEntity {
	public NetheriteShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.NETHERITE_SHURIKEN.get(), world);
	}

	public NetheriteShurikenEntity(EntityType<? extends NetheriteShurikenEntity> type, Level world) {
		super(type, world, ValreFenModItems.NETHERITE_SHURIKEN);
	}
}
