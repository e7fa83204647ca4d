/*
 * Holds the deferred block register for the divine_weaponry namespace and its four block entries.
 * Each block is built by its supplier only when the register fires, not when this class loads.
 * Calling get() on an entry fails until the register has been attached to the mod event bus and
 * has run.
 */
package valrefen.init;

import valrefen.block.JotunnIceBlock;
import valrefen.block.MeteorBlock;
import valrefen.block.ShadowBlockBlock;
import valrefen.block.SobekWaterBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ValreFenModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "divine_weaponry");
	
	public static final RegistryObject<Block> SHADOW_BLOCK = REGISTRY.register("shadow_block", () -> new ShadowBlockBlock());
	public static final RegistryObject<Block> METEOR = REGISTRY.register("meteor", () -> new MeteorBlock());
	public static final RegistryObject<Block> SOBEK_WATER = REGISTRY.register("sobek_water", () -> new SobekWaterBlock());
	public static final RegistryObject<Block> JOTUNN_ICE = REGISTRY.register("jotunn_ice", () -> new JotunnIceBlock());
}
