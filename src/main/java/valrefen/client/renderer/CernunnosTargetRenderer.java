/*
 * Cernunnos targets are drawn by HumanoidRenderer with the single texture
 * divine_weaponry:textures/entities/cernunnos_target.png.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class CernunnosTargetRenderer extends HumanoidRenderer<CernunnosTargetEntity> {
	public CernunnosTargetRenderer(EntityRendererProvider.Context context) {
		super(context, "cernunnos_target");
	}
}
