// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

import net.minecraft.world.entity.*;

/** The attribute map of every living type: the vanilla player's, and those the attribute events give. */
public class DefaultAttributes {
	/**
	 * The player gets only max health here, unlike the game's full set.
	 */
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>(Map.of(EntityType.f_20532_, LivingEntity.m_21183_().m_22265_()));
}
