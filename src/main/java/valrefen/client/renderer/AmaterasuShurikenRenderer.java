/*
 * Renders the amaterasu shuriken through ShurikenRenderer, with the texture
 * divine_weaponry:textures/entities/amaterasu_shuriken.png.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class AmaterasuShurikenRenderer extends ShurikenRenderer<AmaterasuShurikenEntity> {
	public AmaterasuShurikenRenderer(EntityRendererProvider.Context context) {
		super(context, "amaterasu_shuriken");
	}
}
