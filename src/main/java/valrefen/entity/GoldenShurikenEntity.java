/*
 * Adds nothing to ThrownWeaponEntity except its registry type and GOLDEN_SHURIKEN as the item that
 * both m_7846_ and m_7941_ make a stack of.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class GoldenShurikenEntity extends ThrownWeaponEntity {
	public GoldenShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.GOLDEN_SHURIKEN.get(), world);
	}

	public GoldenShurikenEntity(EntityType<? extends GoldenShurikenEntity> type, Level world) {
		super(type, world, ValreFenModItems.GOLDEN_SHURIKEN);
	}
}
