/*
 * Wooden shurikens are drawn by ShurikenRenderer with the wooden_shuriken texture and no other
 * change.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class WoodenShurikenRenderer extends ShurikenRenderer<WoodenShurikenEntity> {
	public WoodenShurikenRenderer(EntityRendererProvider.Context context) {
		super(context, "wooden_shuriken");
	}
}
