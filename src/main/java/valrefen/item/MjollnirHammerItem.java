/*
 * A sword whose right-click launches an ITEM_MJOLLNIRLAUNCH_SHOOTER projectile through
 * ThrownWeaponEntity.shoot, without calling the base right-click.
 */
package valrefen.item;

import valrefen.entity.*;
import valrefen.init.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class MjollnirHammerItem extends SwordItem {
	public MjollnirHammerItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/**
	 * Launches the hammer's lightning projectile; the hammer itself stays in hand.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_())
			ThrownWeaponEntity.shoot(ValreFenModEntities.ITEM_MJOLLNIRLAUNCH_SHOOTER.get(), world, entity);
		// Returned on both branches of the m_5776_() check; this method makes no count change on
		// the stack, unlike ShurikenItem.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
