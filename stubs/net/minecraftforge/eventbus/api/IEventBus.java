// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

/**
 * Registers the @SubscribeEvent static methods of a class, or the instance methods of an object,
 * and hands each posted event to those whose parameter accepts it.
 */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new CopyOnWriteArrayList<>();
	/**
	 * Listeners run in registration order, with no priorities or cancellation as in Forge.
	 */
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			listeners.add(event -> {
				if (type.isInstance(event)) {
					try {
						method.invoke(isClass ? null : target, event);
					} catch (ReflectiveOperationException e) {
						throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause() != null ? e.getCause() : e);
					}
				}
			});
		}
	}
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
