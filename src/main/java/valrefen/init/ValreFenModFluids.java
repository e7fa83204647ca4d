/*
 * Registers the sobek_water fluid under divine_weaponry as a source and a flowing form.
 * SobekWaterFluid's PROPERTIES and SobekWaterBlock refer back to these entries.
 */
package valrefen.init;

import valrefen.fluid.*;

import net.minecraft.world.level.material.*;
import net.minecraftforge.registries.*;

public class ValreFenModFluids {
	/**
	 * The namespace is written out here, not taken from ValreFenMod.MODID, so the two strings must
	 * be kept equal.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "divine_weaponry");
	public static final RegistryObject<FlowingFluid> SOBEK_WATER = REGISTRY.register("sobek_water", () -> new SobekWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOBEK_WATER = REGISTRY.register("flowing_sobek_water", () -> new SobekWaterFluid.Flowing());
}
