// Stand-in for Forge's event bus: keeps each listener under the type that its registry event registers.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	public final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		// Only stores; ModLoader.post calls these, unlike Forge's bus.
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add(listener);
	}
}
