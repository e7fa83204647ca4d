/*
 * Draws IceWallEntity with the Modeljotunnicewall model and a fixed texture. Two render overrides
 * defer to a shared procedure. Both call SobekWaterAdditionalFlowingConditionProcedure.execute()
 * with no arguments, so their results do not depend on the entity passed in.
 */
package valrefen.client.renderer;

import valrefen.client.model.Modeljotunnicewall;
import valrefen.entity.IceWallEntity;
import valrefen.procedures.SobekWaterAdditionalFlowingConditionProcedure;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceWallRenderer extends MobRenderer<IceWallEntity, Modeljotunnicewall<IceWallEntity>> {
	public IceWallRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljotunnicewall<>(context.m_174023_(Modeljotunnicewall.LAYER_LOCATION)), 0);
	}
	
	@Override
	public ResourceLocation m_5478_(IceWallEntity entity) {
		return new ResourceLocation("divine_weaponry:textures/entities/jotunn_ice_wall.png");
	}
	
	@Override
	protected boolean m_5933_(IceWallEntity _ent) {
		// Returns the negation of the condition that m_5936_ returns. Each call runs the procedure
		// afresh. While the procedure gives the same answer to both calls, exactly one of the two
		// overrides is true.
		return !(SobekWaterAdditionalFlowingConditionProcedure.execute());
	}

	@Override
	protected boolean m_5936_(IceWallEntity _ent) {
		return SobekWaterAdditionalFlowingConditionProcedure.execute();
	}
}
