// Minecraft stand-in
package net.minecraft.world.damagesource;

import java.util.*;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public interface DamageTypes {
	ResourceKey<DamageType> f_268444_ = key("freeze");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268450_ = key("lightning_bolt");
	ResourceKey<DamageType> ARROW = key("arrow");
	/** The vanilla damage types that the stand-in world knows. */
	List<ResourceKey<DamageType>> ALL = List.of(f_268444_, f_268464_, f_268450_, ARROW);
	private static ResourceKey<DamageType> key(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
