/*
 * Draws ErebusWitherEntity with the Modelerebuswither model, baked from that model's
 * LAYER_LOCATION through the renderer context. It uses a shadow radius of 0 and one fixed texture
 * in the divine_weaponry namespace.
 */
package valrefen.client.renderer;

import valrefen.client.model.Modelerebuswither;
import valrefen.entity.ErebusWitherEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErebusWitherRenderer extends MobRenderer<ErebusWitherEntity, Modelerebuswither<ErebusWitherEntity>> {
	public ErebusWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerebuswither<>(context.m_174023_(Modelerebuswither.LAYER_LOCATION)), 0);
	}
	
	@Override
	public ResourceLocation m_5478_(ErebusWitherEntity entity) {
		// A new ResourceLocation is built on every call. The namespace and path must match where
		// the texture sits in the assets.
		return new ResourceLocation("divine_weaponry:textures/entities/erebuswither.png");
	}
}
