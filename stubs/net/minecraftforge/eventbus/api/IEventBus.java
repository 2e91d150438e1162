// Stand-in for the loader's event bus: listeners hear every event posted on it.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Registration of a registry is posted as that registry itself, such as ForgeRegistries.ITEMS.
 */
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	/**
	 * Every listener gets every event, while Forge delivers only events of the listener's type.
	 */
	void post(Object event);
}
