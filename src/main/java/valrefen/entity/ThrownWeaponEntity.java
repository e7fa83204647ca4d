package valrefen.entity;

import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

/**
 * The thrown form of a weapon item: it flies as an arrow, is drawn as that item and is picked up
 * as it. It is discarded once it lands.
 */
public abstract class ThrownWeaponEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Resolved only when a stack is made, so the item need only exist by then.
	 */
	private final Supplier<Item> item;

	protected ThrownWeaponEntity(EntityType<? extends ThrownWeaponEntity> type, Level world, Supplier<Item> item) {
		super(type, world);
		this.item = item;
	}

	/**
	 * Launches one projectile of the given type from the player's eyes along its view.
	 */
	public static void shoot(EntityType<? extends ThrownWeaponEntity> type, Level world, Player entity) {
		ThrownWeaponEntity entityarrow = type.m_20615_(world);
		Vec3 view = entity.m_20252_(1f);
		entityarrow.m_5602_(entity);
		// It starts 0.1 below eye level, at the player's x and z.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 2, 0);
		world.m_7967_(entityarrow);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack of one on each call, so callers may change it freely.
		return new ItemStack(item.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the parent tick, so the tick it lands on is fully handled first.
		if (this.f_36703_)
			this.m_146870_();
	}
}
