// Bukkit API stand-in
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;

public class PluginManager {
	List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener l, Plugin p) { listeners.add(l); }
	public void callEvent(Event e) {
		for (Listener l : listeners) {
			for (Method m : l.getClass().getMethods()) {
				// Runs handlers in registration order, ignoring priority and cancellation, unlike
				// Bukkit.
				if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(e)) {
					try {
						m.invoke(l, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				}
			}
		}
	}
}
