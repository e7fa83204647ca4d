/*
 * Registers seven potions, each wrapping one instance of the wither resistance, poison resistance
 * or frosted effect. The plain, long and strong variants differ only in duration and amplifier.
 * Each supplier calls get() on an effect entry, so it must run after the effects are registered.
 */
package valrefen.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValreFenModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "divine_weaponry");
	/**
	 * Durations are in game ticks at 20 per second, so 600 gives 30 seconds and the long form's
	 * 2400 gives two minutes. Amplifier 0 is level I, and the false/true pair marks the effect as
	 * not ambient with visible particles.
	 */
	public static final RegistryObject<Potion> WITHER_RESISTANCE = REGISTRY.register("wither_resistance",
			() -> new Potion(new MobEffectInstance(ValreFenModMobEffects.WITHER_RESISTANCE.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_WITHER_RESISTANCE = REGISTRY.register("long_wither_resistance",
			() -> new Potion(new MobEffectInstance(ValreFenModMobEffects.WITHER_RESISTANCE.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> POISON_RESISTANCE = REGISTRY.register("poison_resistance",
			() -> new Potion(new MobEffectInstance(ValreFenModMobEffects.POISON_RESISTANCE.get(), 600, 0, false, true)));
	public static final RegistryObject<Potion> LONG_POISON_RESISTANCE = REGISTRY.register("long_poison_resistance",
			() -> new Potion(new MobEffectInstance(ValreFenModMobEffects.POISON_RESISTANCE.get(), 2400, 0, false, true)));
	public static final RegistryObject<Potion> FROSTING = REGISTRY.register("frosting",
			() -> new Potion(new MobEffectInstance(ValreFenModMobEffects.FROSTED.get(), 400, 0, false, true)));
	/**
	 * Long frosting lasts 900 ticks, or 45 seconds, against 400 ticks for the base potion.
	 */
	public static final RegistryObject<Potion> LONG_FROSTING = REGISTRY.register("long_frosting",
			() -> new Potion(new MobEffectInstance(ValreFenModMobEffects.FROSTED.get(), 900, 0, false, true)));
	/**
	 * The strong variant trades time for power: amplifier 1 is level II, held for 200 ticks, or 10
	 * seconds.
	 */
	public static final RegistryObject<Potion> STRONG_FROSTING = REGISTRY.register("strong_frosting",
			() -> new Potion(new MobEffectInstance(ValreFenModMobEffects.FROSTED.get(), 200, 1, false, true)));
}
