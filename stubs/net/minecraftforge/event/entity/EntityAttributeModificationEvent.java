// Forge stand-in
package net.minecraftforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraftforge.eventbus.api.*;

public class EntityAttributeModificationEvent extends Event {
	/** Every living type with attributes, the vanilla player included. */
	public List<EntityType<? extends LivingEntity>> getTypes() { return new ArrayList<>(DefaultAttributes.SUPPLIERS.keySet()); }
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		DefaultAttributes.SUPPLIERS.put(entityType, new AttributeSupplier.Builder(DefaultAttributes.SUPPLIERS.get(entityType)).m_22266_(attribute).m_22265_());
	}
}
