/*
 * Defines a client-only particle whose provider captures one SpriteSet when it is built and passes
 * it into every particle it creates. Each particle copies the given vx, vy and vz into its own
 * fields and takes its sprite from that set. All per-tick behaviour comes from the parent class.
 */
package valrefen.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BoltParticle extends TextureSheetParticle {

	/**
	 * Factory suited to a method reference. The returned provider keeps this sprite set and hands
	 * it to every particle it makes.
	 */
	public static BoltParticleProvider provider(SpriteSet spriteSet) {
		return new BoltParticleProvider(spriteSet);
	}
	
	private final SpriteSet spriteSet;
	
	protected BoltParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		
		this.spriteSet = spriteSet;
		
		this.m_107250_(0.1F, 0.1F);
		// The value is clamped to at least 1. If m_188503_(40) returns 0, then 5 + (0 - 20) gives
		// -15 and max raises it to 1. A return of 30 gives 15.
		this.f_107225_ = Math.max(1, 5 + (this.f_107223_.m_188503_(40) - 20));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		
		// Runs after every field above is assigned, and uses the same sprite set that the provider
		// was built with.
		this.m_108335_(spriteSet);
	}
	
	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
	
	/**
	 * Only delegates to super, so each tick behaves exactly as in the parent class.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
	
	public static class BoltParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;
		
		public BoltParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new BoltParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
		
	}
}
