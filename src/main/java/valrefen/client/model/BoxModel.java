package valrefen.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;

/**
 * The entity models' geometry is art that the code lacks: one box the size of the entity's
 * hitbox stands in for each.
 */
public abstract class BoxModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart bb_main;

	protected BoxModel(ModelPart root) {
		// This name must match the part that createBoxLayer adds.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * One box of the given width and height in pixels (16 to a block), standing on the ground.
	 */
	protected static LayerDefinition createBoxLayer(float width, float height) {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The box is centred on x and z and rises from 0 to -height: width 8 spans -4 to 4.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-width / 2, -height, -width / 2, width, height, width), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The model is this one box, so drawing it draws everything.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
