/*
 * The netherite shuriken's renderer: ShurikenRenderer with the netherite_shuriken texture under
 * divine_weaponry:textures/entities.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class NetheriteShurikenRenderer extends ShurikenRenderer<NetheriteShurikenEntity> {
	public NetheriteShurikenRenderer(EntityRendererProvider.Context context) {
		super(context, "netherite_shuriken");
	}
}
