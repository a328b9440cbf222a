/* Stand-in of the host (Minecraft 1.17.1 / Forge 37): not the real class; plain bookkeeping only. */
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/** Posts an event to each registered static @SubscribeEvent method taking its type. */
public class IEventBus {
	private final List<Method> listeners = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listeners.add(method);
	}

	public boolean post(Event event) {
		// Listeners run in registration order, with no priorities, and Java does not fix the order
		// of getDeclaredMethods within a class.
		for (Method method : listeners) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && !register.getGenericType().equals(rawArgument(method.getGenericParameterTypes()[0])))
				continue;
			try {
				method.setAccessible(true);
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("listener " + method + " failed", e.getCause() == null ? e : e.getCause());
			}
		}
		return false;
	}

	private static Type rawArgument(Type type) {
		if (!(type instanceof ParameterizedType p))
			return null;
		Type arg = p.getActualTypeArguments()[0];
		return arg instanceof ParameterizedType q ? q.getRawType() : arg;
	}
}
