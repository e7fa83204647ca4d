/*
 * Places the source sobek_water fluid from ValreFenModFluids as a liquid block with its own
 * property chain.
 */
package valrefen.block;

import valrefen.init.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class SobekWaterBlock extends LiquidBlock {
	public SobekWaterBlock() {
		super(ValreFenModFluids.SOBEK_WATER, BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_222994_());
	}
}
