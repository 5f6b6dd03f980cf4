// Stand-in for Forge's event bus implementation (the host is not served here).
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type genericType;

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type param = method.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType ? ((ParameterizedType) param).getActualTypeArguments()[0] : null;
			this.genericType = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getRawType() : generic;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			if (genericType instanceof Class && event instanceof GenericEvent)
				return genericType == ((GenericEvent<?>) event).getGenericType();
			return true;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			// Methods with a wrong parameter count are skipped silently; Forge's bus throws for
			// them.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			if (Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (!Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Not an event handler: " + method);
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Registration order, and handlers still run after a cancel; Forge orders by priority and
		// skips handlers that don't receive canceled events.
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.accepts(event))
				continue;
			try {
				listener.method.invoke(listener.target, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Event handler failed: " + listener.method, e.getCause() != null ? e.getCause() : e);
			}
		}
		return event.isCancelable() && event.isCanceled();
	}
}
