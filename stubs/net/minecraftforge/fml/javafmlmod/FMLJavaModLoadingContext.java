package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for Forge 36's FMLJavaModLoadingContext, for the build and the launcher of stubs/: the
 * context of the mod being loaded, with its event bus.
 */
public class FMLJavaModLoadingContext {
	/** Set by the launcher of stubs/ before it constructs a mod. */
	public static FMLJavaModLoadingContext active;

	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
