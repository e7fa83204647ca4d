/*
 * On the client only, binds every entity type from ValreFenModEntities to a renderer factory when
 * the renderer registration event fires on the mod bus. Each binding passes a constructor
 * reference, so the event can build a renderer from its own context. There are thirteen bindings,
 * one for each of the thirteen entries in the entity register.
 */
package valrefen.init;

import valrefen.client.renderer.AmaterasuShurikenRenderer;
import valrefen.client.renderer.ApophisFollowerRenderer;
import valrefen.client.renderer.CernunnosTargetRenderer;
import valrefen.client.renderer.DiamondShurikenRenderer;
import valrefen.client.renderer.ErebusWitherRenderer;
import valrefen.client.renderer.GoldenShurikenRenderer;
import valrefen.client.renderer.IceWallRenderer;
import valrefen.client.renderer.IronShurikenRenderer;
import valrefen.client.renderer.NetheriteShurikenRenderer;
import valrefen.client.renderer.StoneShurikenRenderer;
import valrefen.client.renderer.WoodenShurikenRenderer;
import valrefen.client.renderer.ZeusTeslaRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValreFenModEntityRenderers {
	
	/**
	 * Each entity type registered in ValreFenModEntities needs a renderer here, or instances
	 * of that type cannot be drawn.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each shuriken type has a dedicated renderer class, created through its constructor
		// reference.
		event.registerEntityRenderer(ValreFenModEntities.WOODEN_SHURIKEN.get(), WoodenShurikenRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.STONE_SHURIKEN.get(), StoneShurikenRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.IRON_SHURIKEN.get(), IronShurikenRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.GOLDEN_SHURIKEN.get(), GoldenShurikenRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.DIAMOND_SHURIKEN.get(), DiamondShurikenRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.NETHERITE_SHURIKEN.get(), NetheriteShurikenRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.AMATERASU_SHURIKEN.get(), AmaterasuShurikenRenderer::new);
		// The Mjollnir launch projectile uses the vanilla ThrownItemRenderer rather than a
		// renderer class of its own.
		event.registerEntityRenderer(ValreFenModEntities.ITEM_MJOLLNIRLAUNCH_SHOOTER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.APOPHIS_FOLLOWER.get(), ApophisFollowerRenderer::new);
		// FUJIN_CLOUD is drawn by ZeusTeslaRenderer, whose type parameter matches the
		// ZeusTeslaEntity class behind that registry entry.
		event.registerEntityRenderer(ValreFenModEntities.FUJIN_CLOUD.get(), ZeusTeslaRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.EREBUS_WITHER.get(), ErebusWitherRenderer::new);
		event.registerEntityRenderer(ValreFenModEntities.ICE_WALL.get(), IceWallRenderer::new);
		// A type added to the entity register also needs its own line in this method.
		event.registerEntityRenderer(ValreFenModEntities.CERNUNNOS_TARGET.get(), CernunnosTargetRenderer::new);
	}
}
