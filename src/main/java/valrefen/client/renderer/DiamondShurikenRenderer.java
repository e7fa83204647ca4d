/*
 * The diamond shuriken's renderer, which only names its texture so that ShurikenRenderer can build
 * the full path.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class DiamondShurikenRenderer extends ShurikenRenderer<DiamondShurikenEntity> {
	public DiamondShurikenRenderer(EntityRendererProvider.Context context) {
		super(context, "diamond_shuriken");
	}
}
