/*
 * A block with no behaviour of its own beyond the properties in its constructor.
 */
package valrefen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShadowBlockBlock extends Block {
	public ShadowBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
