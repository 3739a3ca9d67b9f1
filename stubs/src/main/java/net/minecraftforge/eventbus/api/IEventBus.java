// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

/**
 * A plain list of listeners here; in Forge, IEventBus is an interface.
 */
public class IEventBus extends ArrayList<Consumer<Object>> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
							|| ("" + method.getGenericParameterTypes()[0]).contains(register.getRegistry().type.getName())))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
				});
	}
	public <E> E post(E event) {
		forEach(listener -> listener.accept(event));
		return event;
	}
}
