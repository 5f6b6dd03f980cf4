// Stand-in for Forge's IEventBus (the host is not served here).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the @SubscribeEvent methods of an instance, or the static ones when a Class is given. */
	void register(Object target);

	/** Dispatches to every handler whose parameter type accepts the event; true when it was canceled. */
	boolean post(Event event);
}
