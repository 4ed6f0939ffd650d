// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	final List<Method> methods = new ArrayList<>();
	/**
	 * Every listener gets every event here; Forge filters by the listener's event type.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				methods.add(method);
	}
	public void post(Object event) throws Exception {
		listeners.forEach(listener -> listener.accept(event));
		for (Method method : methods)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}
}
