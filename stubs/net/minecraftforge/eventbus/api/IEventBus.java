// Stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void register(Object target) {
		for (var m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (m.getParameterTypes()[0].isInstance(event))
						try { m.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); }
				});
	}

	/**
	 * Returns the event, where Forge returns whether it was cancelled.
	 */
	public <E> E post(E event) { listeners.forEach(l -> l.accept(event)); return event; }
}
