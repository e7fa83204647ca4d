/*
 * Passes golden_shuriken to ShurikenRenderer, which draws the shuriken box with the
 * golden_shuriken.png entity texture.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class GoldenShurikenRenderer extends ShurikenRenderer<GoldenShurikenEntity> {
	public GoldenShurikenRenderer(EntityRendererProvider.Context context) {
		super(context, "golden_shuriken");
	}
}
