/*
 * A sword whose per-tick hook first runs the base behaviour and then, only on ticks where selected
 * is true, passes the holding entity and the stack to ErebusScytheHandTickProcedure.
 */
package valrefen.item;

import valrefen.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ErebusScytheItem extends SwordItem {
	public ErebusScytheItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ErebusScytheHandTickProcedure.execute(entity, itemstack);
	}
}
