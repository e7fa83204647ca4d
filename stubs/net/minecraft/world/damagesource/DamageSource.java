// Minecraft stand-in
package net.minecraft.world.damagesource;

import javax.annotation.*;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity entity;
	public DamageSource(Holder<DamageType> type) { this(type, null); }
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) { this.type = type; this.entity = entity; }
	public DamageType m_269415_() { return type.m_203334_(); }
	public Entity m_7639_() { return entity; }
	/**
	 * Ignores the attacker in the message, unlike Minecraft, which names it.
	 */
	public Component m_6157_(LivingEntity victim) { return Component.m_237110_("death.attack." + m_269415_().msgId(), victim.m_5446_()); }
}
