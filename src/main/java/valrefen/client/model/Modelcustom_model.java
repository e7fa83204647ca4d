/*
 * Supplies one of BoxModel's single-box layers under its own LAYER_LOCATION. createBodyLayer asks
 * for 6.4 by 4.8 pixels, and because BoxModel passes the width twice, the box is 6.4 deep as well.
 */
package valrefen.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelcustom_model<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_weaponry", "modelcustom_model"), "main");

	public Modelcustom_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// the Fujin cloud's 0.4 by 0.3 hitbox
		return createBoxLayer(6.4f, 4.8f);
	}
}
