/*
 * Renders iron shurikens as ShurikenRenderer does, giving only the texture name iron_shuriken for
 * the path.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class IronShurikenRenderer extends ShurikenRenderer<IronShurikenEntity> {
	public IronShurikenRenderer(EntityRendererProvider.Context context) {
		super(context, "iron_shuriken");
	}
}
