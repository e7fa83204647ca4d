// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;

/** The world's data-driven registries: here the vanilla damage types. */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries;
	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>();
		// Only the damage-type registry exists here; any other lookup throws.
		for (ResourceKey<DamageType> key : DamageTypes.ALL)
			damageTypes.register(key, new DamageType(key.location().path()));
		registries = Map.of(Registries.f_268580_, damageTypes);
	}
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
