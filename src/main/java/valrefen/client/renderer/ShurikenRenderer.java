/*
 * Shared by the shuriken renderers, each of which passes only a texture name. This class turns
 * that name into a path under divine_weaponry:textures/entities and draws Modelshuriken's box with
 * it before the parent renderer runs.
 */
package valrefen.client.renderer;

import valrefen.client.model.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Draws a thrown shuriken with the shuriken model and the texture of its kind.
 */
public class ShurikenRenderer<T extends AbstractArrow> extends EntityRenderer<T> {
	private final ResourceLocation texture;
	private final Modelshuriken<T> model;

	public ShurikenRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.texture = new ResourceLocation("divine_weaponry:textures/entities/" + texture + ".png");
		// BoxModel reads a part named bb_main from what m_174023_ returns for LAYER_LOCATION, so
		// the layer under that location must contain one.
		this.model = new Modelshuriken<>(context.m_174023_(Modelshuriken.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Nothing here turns the pose by entityYaw, so the box is drawn the same way round
		// whatever the projectile's heading.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
