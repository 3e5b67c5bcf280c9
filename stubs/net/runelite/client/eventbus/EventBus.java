// Stands in for the game client.
package net.runelite.client.eventbus;

import com.google.inject.Singleton;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

@Singleton
public class EventBus
{
	private final Map<Class<?>, Map<Object, Consumer<Object>>> subscribers = new HashMap<>();

	public void subscribe(Class<?> type, Object subscriber, Consumer<Object> action)
	{
		subscribers.computeIfAbsent(type, t -> new HashMap<>()).put(subscriber, action);
	}

	public void unregister(Object subscriber)
	{
		subscribers.values().forEach(actions -> actions.remove(subscriber));
	}

	public void post(Object event)
	{
		// Subscriber exceptions propagate out of post here, unlike RuneLite's EventBus, which
		// catches and logs them.
		subscribers.getOrDefault(event.getClass(), Map.of()).values().forEach(action -> action.accept(event));
	}
}
