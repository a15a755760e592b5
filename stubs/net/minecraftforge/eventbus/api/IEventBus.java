// Stand-in for Forge's IEventBus: hands each posted event to its listeners, which act only on the events they are for.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Consumer<T> listener);

	void post(Event event);
}
