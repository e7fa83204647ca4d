// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private final double baseDamage = 2;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	/**
	 * Hits the nearest living entity, not its owner, whose box the move sweeps through; else moves
	 * by its velocity and falls unless it has no gravity.
	 */
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(motion), e -> e != m_19749_()).stream().min(Comparator.comparingDouble(e -> e.m_20238_(m_20182_())))
				.ifPresent(e -> m_5790_(new EntityHitResult(e)));
		if (m_213877_())
			return;
		m_20219_(m_20182_().m_82549_(motion));
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}
	protected void m_5790_(EntityHitResult result) {
		// Always 2 damage; the game scales it by the arrow's speed.
		result.m_82443_().m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.ARROW), m_19749_()), (float) baseDamage);
		m_146870_();
	}
}
