// Stand-in for Forge: the context of the mod being loaded, with its namespace and its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
	}

	/** The active mod's context; null when no mod is being loaded. */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/**
	 * Held in one static field shared by all threads in this stub, whereas Forge tracks the active
	 * mod context per thread.
	 */
	public static void activate(FMLJavaModLoadingContext context) {
		active = context;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
