/*
 * A sword that adds two procedure calls to the base behaviour: one on the m_7579_ hook with the
 * struck entity, and a per-tick one with the holder and stack that runs only while selected is
 * true.
 */
package valrefen.item;

import valrefen.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CernunnosSickleItem extends SwordItem {
	public CernunnosSickleItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base call and does not alter the value returned.
		EarthSickleQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			CernunnosSickleTickProcedure.execute(entity, itemstack);
	}
}
