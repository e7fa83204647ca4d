package valrefen.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

/**
 * Draws a 0.6 by 1.8 mob with the vanilla humanoid model and the texture of its kind.
 */
public class HumanoidRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public HumanoidRenderer(EntityRendererProvider.Context context, String texture) {
		// 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The name becomes divine_weaponry:textures/entities/<name>.png, so each kind needs that
		// file.
		this.texture = new ResourceLocation("divine_weaponry:textures/entities/" + texture + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
