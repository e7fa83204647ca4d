/*
 * Defines the sobek_water fluid's two forms, Source and Flowing, which share the PROPERTIES object
 * that ties the fluid type to both registry entries. The single override adds a second test to
 * spreading.
 */
package valrefen.fluid;

import valrefen.init.*;
import valrefen.procedures.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class SobekWaterFluid extends ForgeFlowingFluid {
	/**
	 * These are RegistryObjects used as suppliers, so PROPERTIES can be built before
	 * ValreFenModFluids has made either fluid.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ValreFenModFluidTypes.SOBEK_WATER_TYPE, ValreFenModFluids.SOBEK_WATER, ValreFenModFluids.FLOWING_SOBEK_WATER);

	/**
	 * Because the constructor is private, only the nested Source and Flowing classes can extend
	 * this class.
	 */
	private SobekWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * Spreads only where the fluid could and the additional flowing condition also holds.
	 */
	@Override
	protected boolean m_75977_(BlockGetter worldIn, BlockPos fromPos, BlockState blockstate, Direction direction, BlockPos toPos, BlockState intostate, FluidState toFluidState, Fluid fluidIn) {
		// The && short-circuits, so the procedure is called only where the base check already
		// allows the spread.
		return super.m_75977_(worldIn, fromPos, blockstate, direction, toPos, intostate, toFluidState, fluidIn) && SobekWaterAdditionalFlowingConditionProcedure.execute();
	}

	public static class Source extends SobekWaterFluid {
	}

	public static class Flowing extends SobekWaterFluid {
	}
}
