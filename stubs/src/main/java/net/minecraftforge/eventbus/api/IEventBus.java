// Stand-in for Forge: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** The object's @SubscribeEvent methods receive the posted events of their parameter type. */
	void register(Object target);

	/**
	 * This returns nothing, while Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
