/*
 * Draws ZeusTeslaEntity with the Modelcustom_model model, baked from its LAYER_LOCATION, using a
 * shadow radius of 0. It always uses one fixed cloud texture from the divine_weaponry namespace,
 * whatever state the entity is in.
 */
package valrefen.client.renderer;

import valrefen.client.model.Modelcustom_model;
import valrefen.entity.ZeusTeslaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZeusTeslaRenderer extends MobRenderer<ZeusTeslaEntity, Modelcustom_model<ZeusTeslaEntity>> {
	public ZeusTeslaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model<>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0);
	}
	
	@Override
	public ResourceLocation m_5478_(ZeusTeslaEntity entity) {
		return new ResourceLocation("divine_weaponry:textures/entities/cloud.png");
	}
}
