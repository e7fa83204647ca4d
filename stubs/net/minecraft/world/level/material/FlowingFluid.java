// Minecraft stand-in
package net.minecraft.world.level.material;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public abstract class FlowingFluid extends Fluid {
	/** With no blocks to hold it back, a fluid may spread wherever it is asked. */
	protected boolean m_75977_(BlockGetter level, BlockPos fromPos, BlockState fromBlockState, Direction direction, BlockPos toPos, BlockState toBlockState, FluidState toFluidState, Fluid fluid) {
		return true;
	}
}
