/*
 * A sword whose per-tick hook passes the entity and stack to
 * DepthsRapierQuandLoutilEstDansLinventaireParTickProcedure after the base behaviour; the world,
 * slot and selected arguments are not passed on.
 */
package valrefen.item;

import valrefen.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SobekRapierItem extends SwordItem {
	public SobekRapierItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	/**
	 * Runs wherever the rapier is in the inventory, held or not.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		DepthsRapierQuandLoutilEstDansLinventaireParTickProcedure.execute(entity, itemstack);
	}
}
