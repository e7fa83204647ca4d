/*
 * Declares the mod's mob effect register under the "divine_weaponry" namespace with four entries.
 * Each entry is a supplier that builds its effect object only when Forge runs registration.
 * Nothing is registered until REGISTRY is attached to the mod event bus, and calling get() on an
 * entry before then fails.
 */
package valrefen.init;

import valrefen.potion.DazzlingEffectMobEffect;
import valrefen.potion.FrostedMobEffect;
import valrefen.potion.PoisonResistanceMobEffect;
import valrefen.potion.WitherResistanceMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValreFenModMobEffects {
	/**
	 * The potion register reads three of these entries through get(), so it depends on them being
	 * registered first.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "divine_weaponry");
	public static final RegistryObject<MobEffect> WITHER_RESISTANCE = REGISTRY.register("wither_resistance", () -> new WitherResistanceMobEffect());
	public static final RegistryObject<MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", () -> new PoisonResistanceMobEffect());
	public static final RegistryObject<MobEffect> FROSTED = REGISTRY.register("frosted", () -> new FrostedMobEffect());
	public static final RegistryObject<MobEffect> DAZZLING = REGISTRY.register("dazzling", () -> new DazzlingEffectMobEffect());
}
