/*
 * Registers two particle types in the "divine_weaponry" namespace, which the client particle
 * listener below pairs with sprite-based providers.
 */
package valrefen.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValreFenModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "divine_weaponry");
	/**
	 * The boolean constructor argument is the only thing that differs between the two types: true
	 * here, false for BOLT.
	 */
	public static final RegistryObject<SimpleParticleType> HYPERION_BEAM = REGISTRY.register("hyperion_beam", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BOLT = REGISTRY.register("bolt", () -> new SimpleParticleType(false));
}
