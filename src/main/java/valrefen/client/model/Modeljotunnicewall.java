/*
 * Registers a single cube for the ice wall under LAYER_LOCATION. BoxModel uses 48 for both width
 * and depth and 48 for height, so all three sides are equal.
 */
package valrefen.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modeljotunnicewall<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("divine_weaponry", "modeljotunnicewall"), "main");

	public Modeljotunnicewall(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// the ice wall's 3 by 3 hitbox
		return createBoxLayer(48, 48);
	}
}
