// Stand-in for the component runtime's EventDispatcher, written from this project's callers: screens
// register (component name, event name) pairs in $define() and drop them in dispatchEvent; a component
// firing an event reaches its screen's dispatchEvent once for each name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new WeakHashMap<>();

  private EventDispatcher() {
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    registrations.computeIfAbsent(dispatchDelegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatchDelegate, String componentName, String eventName) {
    Map<String, Set<String>> events = registrations.get(dispatchDelegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /** Hands the event to the component's screen; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = registrations.get(form);
      names = events == null || !events.containsKey(eventName) ? new ArrayList<>() : new ArrayList<>(events.get(eventName));
    }
    boolean handled = false;
    for (String componentName : names) {
      handled |= form.dispatchEvent(component, componentName, eventName, args);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
