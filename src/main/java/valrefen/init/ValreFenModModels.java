/*
 * Client-only listener on the mod event bus that ties each of four entity models to its layer
 * location, so renderers can look up the model's geometry by that key.
 */
package valrefen.init;

import valrefen.client.model.Modelcustom_model;
import valrefen.client.model.Modelerebuswither;
import valrefen.client.model.Modeljotunnicewall;
import valrefen.client.model.Modelshuriken;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ValreFenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references are passed rather than built layers, so each createBodyLayer runs only
		// when the game builds the layers, not during this event.
		event.registerLayerDefinition(Modelerebuswither.LAYER_LOCATION, Modelerebuswither::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modeljotunnicewall.LAYER_LOCATION, Modeljotunnicewall::createBodyLayer);
		event.registerLayerDefinition(Modelshuriken.LAYER_LOCATION, Modelshuriken::createBodyLayer);
	}
}
