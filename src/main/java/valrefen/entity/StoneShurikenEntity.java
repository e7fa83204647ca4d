/*
 * Binds ThrownWeaponEntity to the stone shuriken. The spawn packet is ignored in favour of the
 * STONE_SHURIKEN type, and STONE_SHURIKEN is also its item.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class StoneShurikenEntity extends ThrownWeaponEntity {
	public StoneShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.STONE_SHURIKEN.get(), world);
	}

	public StoneShurikenEntity(EntityType<? extends StoneShurikenEntity> type, Level world) {
		super(type, world, ValreFenModItems.STONE_SHURIKEN);
	}
}
