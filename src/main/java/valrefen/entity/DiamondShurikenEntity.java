/*
 * The diamond shuriken's thrown form. Flight, landing and pickup all come from ThrownWeaponEntity,
 * with DIAMOND_SHURIKEN as the item that m_7846_ and m_7941_ return.
 */
package valrefen.entity;

import valrefen.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class DiamondShurikenEntity extends ThrownWeaponEntity {
	public DiamondShurikenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ValreFenModEntities.DIAMOND_SHURIKEN.get(), world);
	}

	public DiamondShurikenEntity(EntityType<? extends DiamondShurikenEntity> type, Level world) {
		super(type, world, ValreFenModItems.DIAMOND_SHURIKEN);
	}
}
