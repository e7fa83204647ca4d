/*
 * Checks the mod's block and fluid registration: the block list in order, the sobek water block's
 * fluid, the source and flowing fluid classes, and one answer from the flowing fluid.
 */
package valrefen.fluid;

import static org.junit.jupiter.api.Assertions.*;

import valrefen.*;
import valrefen.init.*;

import java.util.*;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SobekWaterTest extends ModTest {
	@Test
	void blocksAndBothSobekWaterFluidsAreRegisteredAndTheWaterDoesNotSpread() {
		// The list is compared in order, so an added block or a reordered registration fails here.
		assertEquals(List.of("shadow_block", "meteor", "sobek_water", "jotunn_ice"), ForgeRegistries.BLOCKS.getKeys().stream().map(id -> id.path()).toList());
		assertSame(ValreFenModFluids.SOBEK_WATER.get(), ((LiquidBlock) ValreFenModBlocks.SOBEK_WATER.get()).getFluid());
		assertInstanceOf(SobekWaterFluid.Source.class, ValreFenModFluids.SOBEK_WATER.get());
		assertInstanceOf(SobekWaterFluid.Flowing.class, ValreFenModFluids.FLOWING_SOBEK_WATER.get());
		// Every argument is null, so the flowing fluid must give false from nulls alone.
		assertFalse(((SobekWaterFluid) ValreFenModFluids.FLOWING_SOBEK_WATER.get()).m_75977_(null, null, null, null, null, null, null, null));
	}
}
