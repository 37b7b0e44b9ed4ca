// Stand-in for Forge's event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds each @SubscribeEvent instance method of the object as a listener. */
	void register(Object target);

	/** Calls each listener whose parameter takes the event, in the order they were registered. */
	void post(Event event);
}
