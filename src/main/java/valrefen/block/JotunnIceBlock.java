/*
 * A plain block whose only traits are the property values its constructor chains onto the base
 * block.
 */
package valrefen.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class JotunnIceBlock extends Block {
	public JotunnIceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.5f, 0.5f).m_60911_(0.98f));
	}
}
