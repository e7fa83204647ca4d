/*
 * The one-box shuriken layer, built by BoxModel as an 8 by 8 by 8 cube. ShurikenRenderer looks it
 * up by LAYER_LOCATION for every shuriken it draws.
 */
package valrefen.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelshuriken<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_weaponry", "modelshuriken"), "main");

	public Modelshuriken(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// the shuriken's 0.5 by 0.5 hitbox
		return createBoxLayer(8, 8);
	}
}
