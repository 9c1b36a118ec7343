// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();
	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Replaces any earlier listener for type, unlike Forge.
		listeners.put(type, listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.get(event.type).accept(event);
	}
}
