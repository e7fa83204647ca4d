/*
 * Makes hyperion beam particles behave the same as bolt particles. The particle subclass adds
 * nothing to BoltParticle, and its provider only changes which class gets constructed. The static
 * provider method is how callers get a provider bound to one sprite set.
 */
package valrefen.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.api.distmarker.*;

/**
 * The same kind of particle as the bolt, made for the hyperion beam type.
 */
@OnlyIn(Dist.CLIENT)
public class HyperionBeamParticle extends BoltParticle {
	public static HyperionBeamParticleProvider provider(SpriteSet spriteSet) {
		return new HyperionBeamParticleProvider(spriteSet);
	}

	protected HyperionBeamParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet);
	}

	public static class HyperionBeamParticleProvider extends BoltParticleProvider {
		/**
		 * Kept here as well as passed up, because the override below needs it to build each
		 * particle.
		 */
		private final SpriteSet spriteSet;

		public HyperionBeamParticleProvider(SpriteSet spriteSet) {
			super(spriteSet);
			this.spriteSet = spriteSet;
		}

		/**
		 * Takes the same arguments as the parent provider but returns a HyperionBeamParticle; all
		 * motion and sprite handling is still inherited.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HyperionBeamParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}
}
