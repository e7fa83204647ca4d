/*
 * Registers one fluid type, sobek_water, in the divine_weaponry namespace through a deferred
 * register keyed by the Forge fluid type registry key. Its supplier builds a new
 * SobekWaterFluidType only when registration runs. It shares its name with the sobek_water block,
 * but lives in a separate registry.
 */
package valrefen.init;

import valrefen.fluid.types.SobekWaterFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValreFenModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "divine_weaponry");
	
	public static final RegistryObject<FluidType> SOBEK_WATER_TYPE = REGISTRY.register("sobek_water", () -> new SobekWaterFluidType());
}
