// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus extends ArrayList<Object> {
		public void register(Object listener) {
			add(listener);
		}

		public void unregister(Object listener) {
			remove(listener);
		}

		/**
		 * Here each annotated method of each listener gets every event; Forge's bus picks
		 * listeners by event type.
		 */
		public void post(Object event) throws Exception {
			for (Object listener : new ArrayList<>(this))
				for (Method method : listener.getClass().getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class)) {
						method.setAccessible(true);
						method.invoke(listener, event);
					}
		}
	}
}
