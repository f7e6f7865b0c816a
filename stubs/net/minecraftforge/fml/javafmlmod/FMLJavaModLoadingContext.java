// Stand-in for Forge's FMLJavaModLoadingContext: the mod event bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

import java.util.concurrent.Callable;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(IEventBus modEventBus) {
		this.modEventBus = modEventBus;
	}

	/**
	 * Runs construct while the mod with this event bus is being constructed.
	 */
	public static <T> T constructing(IEventBus modEventBus, Callable<T> construct) throws Exception {
		current = new FMLJavaModLoadingContext(modEventBus);
		try {
			return construct.call();
		} finally {
			current = null;
		}
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
