// Minecraft stand-in
package net.minecraft.core.particles;

public interface ParticleTypes {
	SimpleParticleType f_175834_ = new SimpleParticleType(false);
	SimpleParticleType f_123744_ = new SimpleParticleType(false);
	SimpleParticleType f_123796_ = new SimpleParticleType(false);
}
