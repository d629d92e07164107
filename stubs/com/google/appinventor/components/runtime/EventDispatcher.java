// Stand-in for App Inventor's EventDispatcher: delivers a component's event to the handlers that
// the form registered under each component name.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, List<String>>> REGISTRY = new HashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    List<String> names = REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>())
        .computeIfAbsent(eventName, e -> new ArrayList<>());
    if (!names.contains(componentName)) {
      names.add(componentName);
    }
  }

  /** Forgets what a form registered, when it goes away. */
  public static synchronized void removeDispatchDelegate(HandlesEventDispatching delegate) {
    REGISTRY.remove(delegate);
  }

  /** Runs the handler of the event if one is registered; true when one ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    List<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, List<String>> events = REGISTRY.get(delegate);
      names = events == null || !events.containsKey(eventName) ? new ArrayList<>()
          : new ArrayList<>(events.get(eventName));
    }
    boolean handled = false;
    if (delegate.canDispatchEvent(component, eventName)) {
      for (String componentName : names) {
        if (delegate.dispatchEvent(component, componentName, eventName, args)) {
          handled = true;
        }
      }
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
