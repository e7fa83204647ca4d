/*
 * Throws a projectile of the entity type chosen at construction, creating it and changing the held
 * stack only in the branch where world.m_5776_() is false.
 */
package valrefen.item;

import valrefen.entity.*;

import java.util.function.*;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * A stack of shurikens of one kind; each right-click throws one shuriken entity of that kind.
 */
public class ShurikenItem extends Item {
	/**
	 * Resolved through get() at each throw rather than in the constructor.
	 */
	private final Supplier<? extends EntityType<? extends ThrownWeaponEntity>> projectile;

	public ShurikenItem(Supplier<? extends EntityType<? extends ThrownWeaponEntity>> projectile) {
		super(new Item.Properties());
		this.projectile = projectile;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			ThrownWeaponEntity.shoot(projectile.get(), world, entity);
			itemstack.m_41774_(1);
		}
		// The returned holder wraps the same stack object read from the hand.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
