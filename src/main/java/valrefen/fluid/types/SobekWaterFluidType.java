/*
 * A fluid type built from FluidType's default properties, with nothing changed.
 */
package valrefen.fluid.types;

import net.minecraftforge.fluids.*;

public class SobekWaterFluidType extends FluidType {
	public SobekWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
