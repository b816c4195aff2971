package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Stand-in for Forge 36's event bus, for the build and the launcher of stubs/: it hands a posted
 * registry event to the listeners added for its type.
 */
public class IEventBus {
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <A, T> void addGenericListener(Class<A> genericClassFilter, Consumer<T> listener) {
		listeners.add(event -> {
			if (event.getGenericType() == genericClassFilter) {
				listener.accept((T) event);
			}
		});
	}

	public void post(RegistryEvent.Register<?> event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
