/*
 * A plain block, defined wholly by the property values passed to its base.
 */
package valrefen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeteorBlock extends Block {
	public MeteorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 1200f));
	}
}
