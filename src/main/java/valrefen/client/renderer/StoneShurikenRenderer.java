/*
 * Renders stone shurikens with ShurikenRenderer, changing only the texture name, stone_shuriken.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class StoneShurikenRenderer extends ShurikenRenderer<StoneShurikenEntity> {
	public StoneShurikenRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_shuriken");
	}
}
