// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import javax.annotation.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();
	public AttributeMap(@Nullable AttributeSupplier supplier) {
		if (supplier != null)
			supplier.baseValues.forEach((attribute, baseValue) -> instances.put(attribute, new AttributeInstance(baseValue)));
	}
	/** Null for an attribute that the entity's type lacks. */
	@Nullable
	public AttributeInstance m_22146_(Attribute attribute) { return instances.get(attribute); }
}
