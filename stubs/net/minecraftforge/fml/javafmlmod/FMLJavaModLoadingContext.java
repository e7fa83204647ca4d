// Forge stand-in
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext loading;
	private final IEventBus modEventBus;
	public FMLJavaModLoadingContext(IEventBus modEventBus) { this.modEventBus = modEventBus; }
	/** The context of the mod being loaded; there is none outside loading. */
	public static FMLJavaModLoadingContext get() {
		if (loading == null)
			throw new IllegalStateException("No mod is being loaded");
		return loading;
	}
	public static void set(FMLJavaModLoadingContext context) { loading = context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
