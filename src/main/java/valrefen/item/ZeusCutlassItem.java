/*
 * A sword that, after the base m_7579_ logic, passes both the struck entity and the attacker to
 * LightningCutlassQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure, then returns the base result
 * unchanged.
 */
package valrefen.item;

import valrefen.procedures.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ZeusCutlassItem extends SwordItem {
	public ZeusCutlassItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LightningCutlassQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, sourceentity);
		return retval;
	}
}
