/*
 * Checks the client-side registrations: a renderer and texture for every entity type, the ice wall
 * renderer's model and flags, the two particle providers, and the dazzling screen overlay.
 * Renderers and providers are read from what the loader recorded, and the overlay is triggered by
 * posting to the Forge event bus.
 */
package valrefen.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import valrefen.*;
import valrefen.client.model.*;
import valrefen.client.particle.*;
import valrefen.init.*;

import java.util.*;

import com.mojang.blaze3d.platform.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ClientTest extends ModTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererBuiltOnItsModelLayerWithItsTexture() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityRenderer renderer = ModLoader.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, id.toString());
			// Called with a null entity, so each texture must be chosen without looking at the
			// entity.
			ResourceLocation texture = renderer.m_5478_(null);
			// Only textures in the mod's namespace are looked up on the classpath, under
			// /assets/divine_weaponry/.
			if (texture.namespace().equals("divine_weaponry"))
				assertNotNull(getClass().getResource("/assets/divine_weaponry/" + texture.path()), texture.toString());
		}
		assertInstanceOf(ThrownItemRenderer.class, ModLoader.RENDERERS.get(ValreFenModEntities.ITEM_MJOLLNIRLAUNCH_SHOOTER.get()));
		assertInstanceOf(Modeljotunnicewall.class, ((IceWallRenderer) ModLoader.RENDERERS.get(ValreFenModEntities.ICE_WALL.get())).m_7200_());
		// Building the renderer from a context holding an empty map must fail with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> new IceWallRenderer(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void iceWallIsDrawnAndDoesNotShake() {
		IceWallRenderer renderer = (IceWallRenderer) ModLoader.RENDERERS.get(ValreFenModEntities.ICE_WALL.get());
		var wall = spawn(ValreFenModEntities.ICE_WALL.get(), 0, 0, 0);
		assertTrue(renderer.m_5933_(wall));
		assertFalse(renderer.m_5936_(wall));
	}

	@SuppressWarnings("unchecked")
	private static Particle make(RegistryObject<SimpleParticleType> type) {
		// Every particle is made at position 1, 2, 3 with velocity 0.1, 0.2, 0.3 on a new
		// ClientLevel.
		return ((ParticleProvider<SimpleParticleType>) ModLoader.PARTICLE_PROVIDERS.get(type.get())).m_6966_(type.get(), new ClientLevel(), 1, 2, 3, 0.1, 0.2, 0.3);
	}

	@Test
	void boltAndHyperionProvidersMakeParticlesOfTheirKindWithTheVelocityGiven() {
		Particle bolt = make(ValreFenModParticleTypes.BOLT), beam = make(ValreFenModParticleTypes.HYPERION_BEAM);
		// Exact class equality, so a subclass of BoltParticle would fail here, while the beam only
		// needs to be an instance.
		assertEquals(BoltParticle.class, bolt.getClass());
		assertInstanceOf(HyperionBeamParticle.class, beam);
		for (Particle particle : List.of(bolt, beam)) {
			assertEquals(List.of(0.1, 0.2, 0.3), List.of(particle.f_107215_, particle.f_107216_, particle.f_107217_));
			assertTrue(particle.f_107225_ >= 1 && particle.f_107225_ <= 24);
		}
	}

	@Test
	void dazzlingOverlayCoversTheWholeScreenOnlyForADazzledPlayer() {
		Player player = new Player(new ClientLevel());
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics gui = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), gui, 0));
		// The same GuiGraphics collects blits across both posts, so the final single-element list
		// proves the first post drew nothing.
		assertTrue(gui.blits.isEmpty());
		player.m_7292_(new MobEffectInstance(ValreFenModMobEffects.DAZZLING.get(), 40, 0, false, false));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), gui, 0));
		// The blit covers the window size passed in, 427 by 240, from the top-left corner.
		assertEquals(List.of(new GuiGraphics.Blit(new ResourceLocation("divine_weaponry:textures/screens/dazzling.png"), 0, 0, 427, 240)), gui.blits);
	}
}
