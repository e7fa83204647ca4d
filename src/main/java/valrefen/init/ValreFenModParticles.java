/*
 * On the client, links each particle type registered above to a factory that builds its particle
 * from a sprite set.
 */
package valrefen.init;

import valrefen.client.particle.BoltParticle;
import valrefen.client.particle.HyperionBeamParticle;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValreFenModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called here, so the particle types must already be registered when this client
		// event runs.
		event.registerSpriteSet(ValreFenModParticleTypes.HYPERION_BEAM.get(), HyperionBeamParticle::provider);
		event.registerSpriteSet(ValreFenModParticleTypes.BOLT.get(), BoltParticle::provider);
	}
}
