// Stand-in for Forge 36.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.eventbus.api.*;

/** Calls the @SubscribeEvent methods of each registered object whose parameter takes the event. */
public class EventBus implements IEventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Forge registers a Class's static listeners; this scans any target's own methods.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		try {
			for (Object target : new ArrayList<>(listeners))
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& accepts(method.getGenericParameterTypes()[0], event))
						method.invoke(target, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Forge returns cancellation; this never does.
		return false;
	}

	/** A generic event reaches only the listeners whose type argument is its generic type. */
	private static boolean accepts(Type parameter, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		return (argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument) == ((GenericEvent<?>) event).getGenericType();
	}
}
