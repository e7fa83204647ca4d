/*
 * Draws apophis followers with HumanoidRenderer, which uses
 * divine_weaponry:textures/entities/apophis_follower.png for each of them.
 */
package valrefen.client.renderer;

import valrefen.entity.*;

import net.minecraft.client.renderer.entity.*;

public class ApophisFollowerRenderer extends HumanoidRenderer<ApophisFollowerEntity> {
	public ApophisFollowerRenderer(EntityRendererProvider.Context context) {
		super(context, "apophis_follower");
	}
}
